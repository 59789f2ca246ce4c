// Stand-in for androidx.collection.SimpleArrayMap (RecyclerView ViewInfoStore's layout map).
package collection;

import java.util.HashMap;

public final class ItemMap extends HashMap {
}
