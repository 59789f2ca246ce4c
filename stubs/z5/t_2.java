// Stands in for kotlin.collections.EmptyList (field j = INSTANCE). The Kotlin object is final, so
// this is the one empty list of the stand-ins; util.EmptyList and misc.EmptyItems name it too.
package z5;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class t_2 extends AbstractList implements RandomAccess, Serializable, util.EmptyList, misc.EmptyItems {
    public static final t_2 j = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
