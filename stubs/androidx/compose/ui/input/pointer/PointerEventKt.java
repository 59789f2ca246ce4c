// Stands in for androidx.compose.ui.input.pointer.PointerEventKt: positionChangeInternal, how far a
// pointer change moved since the previous event, as an Offset; zero once consumed unless
// ignoreConsumed.
package androidx.compose.ui.input.pointer;

public final class PointerEventKt {
    public static long positionChangeInternal(l1.s_2 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.consumed) {
            return a1.c_2.pack(0f, 0f);
        }
        return a1.c_2.pack(a1.c_2.d(change.position) - a1.c_2.d(change.previousPosition), a1.c_2.e(change.position) - a1.c_2.e(change.previousPosition));
    }
}
