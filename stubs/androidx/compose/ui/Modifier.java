// Stands in for androidx.compose.ui.Modifier: a modifier applies its elements, in chain order, to a
// node's View. Modifier.Companion is the empty modifier.
package androidx.compose.ui;

public interface Modifier {
    Companion Companion = new Companion();

    /**
     * Compose's Modifier has no applyTo; there a chain's elements are read with foldIn and
     * foldOut.
     */
    default void applyTo(platform.ViewNode node) {
    }

    /** The modifier's elements, then the other's. */
    default Modifier then(Modifier next) {
        Modifier first = this;
        return new Modifier() {
            @Override
            public void applyTo(platform.ViewNode node) {
                first.applyTo(node);
                next.applyTo(node);
            }
        };
    }

    /** The empty modifier (Kotlin's companion object). */
    final class Companion implements Modifier {
        private Companion() {
        }
    }
}
