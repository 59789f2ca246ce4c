// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: the pointer's position now
// and at the previous event (packed Offsets, a1.c_2), its type i (1 touch, 2 mouse, as Compose's
// PointerType numbers them) and whether it was consumed; a = consume.
package l1;

public final class s_2 {
    public final long position;
    public final long previousPosition;
    public final int i;
    public boolean consumed;

    public s_2(long position, long previousPosition, int type) {
        this.position = position;
        this.previousPosition = previousPosition;
        this.i = type;
    }

    public void a() {
        consumed = true;
    }
}
