/*
 * A single shared no-op click handler that returns Unit on every call.
 */
package app.favorites;

import kotlin.jvm.functions.Function0;

/**
 * The reading screen's title click, which captures nothing and does nothing.
 */
public final class TitleClick {
    private TitleClick() {
    }

    public static final Function0 NONE = () -> kotlin.Unit.INSTANCE;
}
