// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a plain list (the thumb
// fills and reads it in the same composition).
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;

/**
 * Adding or removing items triggers no recomposition, unlike Compose's list, whose writes
 * invalidate its readers.
 */
public final class SnapshotStateList extends ArrayList<Object> {
}
