// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: the pointer's position now
// and at the previous event (packed Offsets), its type i (1 touch, 2 mouse, as Compose's
// PointerType numbers them) and whether it was consumed; a = consume.
package androidx.compose.ui.input.pointer;

public final class PointerInputChange {
    public final long position;
    public final long previousPosition;
    public final int i;
    public boolean consumed;

    public PointerInputChange(long position, long previousPosition, int type) {
        this.position = position;
        this.previousPosition = previousPosition;
        this.i = type;
    }

    public void a() {
        consumed = true;
    }
}
