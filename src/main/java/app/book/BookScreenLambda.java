/*
 * Holds the arguments of one Helpers.header call so Compose can replay that call with the same
 * modifier and defaults when the scope recomposes.
 */
package app.book;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import support.Helpers;

public final class BookScreenLambda extends Lambda implements Function2 {

    public final Modifier modifier;

    public final int changed;

    public final int defaults;

    public BookScreenLambda(Modifier modifier, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Bit 0 is ORed into the stored changed flags before updateChangedFlags adapts them for
        // the replayed call.
        Helpers.header(modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
