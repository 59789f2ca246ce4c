// Stand-in for androidx.collection.LongSparseArray (ViewInfoStore's old changed holders).
package collection;

import android.util.LongSparseArray;

public final class LongKeyMap extends LongSparseArray {
}
