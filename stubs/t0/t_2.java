// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a plain list (the thumb
// fills and reads it in the same composition).
package t0;

import java.util.ArrayList;

public final class t_2 extends ArrayList<Object> {
}
