// Stands in for androidx.compose.ui.layout.LayoutKt (obfuscated a_2): j is modifierMaterializerOf,
// a composable lambda that applies the modifier to the node being emitted.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

public final class a_2 {
    public static runtime.ComposableLambda j(v0.m_2 modifier) {
        return new runtime.ComposableLambda(-1586257396, new Materializer(modifier), false);
    }

    static final class Materializer implements kotlin.jvm.functions.Function3 {
        final v0.m_2 modifier;

        Materializer(v0.m_2 modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            ((ComposerImpl) composer).enclosingNode().modify(modifier);
            return Unit.INSTANCE;
        }
    }
}
