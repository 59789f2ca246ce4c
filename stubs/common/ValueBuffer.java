// Stands in for a library collection that the code only constructs with a capacity (the view
// model's never-read cache): a plain list of that initial capacity.
package common;

import java.util.ArrayList;

public final class ValueBuffer extends ArrayList {
    public ValueBuffer(int capacity) {
        super(capacity);
    }
}
