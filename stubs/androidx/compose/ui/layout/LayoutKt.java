// Stands in for androidx.compose.ui.layout.LayoutKt: modifierMaterializerOf, a composable lambda
// that applies the modifier to the node being emitted.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class LayoutKt {
    public static ComposableLambdaImpl modifierMaterializerOf(Modifier modifier) {
        return new ComposableLambdaImpl(-1586257396, new Materializer(modifier), false);
    }

    static final class Materializer implements kotlin.jvm.functions.Function3 {
        final Modifier modifier;

        Materializer(Modifier modifier) {
            this.modifier = modifier;
        }

        /**
         * Ignores the updater and applies the modifier on every run, unlike Compose, which sets it
         * only when it changed.
         */
        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            ((ComposerImpl) composer).enclosingNode().modify(modifier);
            return Unit.INSTANCE;
        }
    }
}
