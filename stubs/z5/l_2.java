// Stands in for kotlin.collections.ArrayDeque (obfuscated z5.l_2) with its size readable as field l.
package z5;

import java.util.ArrayList;

public final class l_2 extends java.util.AbstractList {
    private final ArrayList<Object> elements = new ArrayList<>();
    public int l;

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return l;
    }

    @Override
    public void add(int index, Object element) {
        elements.add(index, element);
        l = elements.size();
    }

    @Override
    public Object remove(int index) {
        Object removed = elements.remove(index);
        l = elements.size();
        return removed;
    }
}
