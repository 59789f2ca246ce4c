package x1;

import kotlin.jvm.functions.Function0;

/**
 * Merged class of the app's own lambdas: u is the reading screen's title click, which captures
 * nothing and does nothing.
 */
public final class y_2 {
    private y_2() {
    }

    public static final Function0 u = () -> kotlin.Unit.INSTANCE;
}
