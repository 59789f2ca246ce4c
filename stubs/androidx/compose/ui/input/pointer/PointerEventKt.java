// Stands in for androidx.compose.ui.input.pointer.PointerEventKt: positionChangeInternal, how far a
// pointer change moved since the previous event, as an Offset; zero once consumed unless
// ignoreConsumed.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.geometry.Offset;

public final class PointerEventKt {
    public static long positionChangeInternal(PointerInputChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.consumed) {
            return Offset.pack(0f, 0f);
        }
        return Offset.pack(Offset.d(change.position) - Offset.d(change.previousPosition), Offset.e(change.position) - Offset.e(change.previousPosition));
    }
}
