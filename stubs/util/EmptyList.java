// Stands in for kotlin.collections.EmptyList under another name: the same object as z5.t_2.j.
package util;

import java.util.List;

public interface EmptyList extends List {
    EmptyList INSTANCE = z5.t_2.j;
}
