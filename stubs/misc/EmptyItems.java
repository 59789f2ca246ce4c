// Stands in for kotlin.collections.EmptyList under another name: the same object as z5.t_2.j.
package misc;

import java.util.List;

public interface EmptyItems extends List {
    EmptyItems INSTANCE = z5.t_2.j;
}
