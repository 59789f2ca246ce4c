// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl, which
// ComposableLambdaKt.composableLambda makes. Each call runs the block in a restart group keyed by
// the lambda's key, whose scope re-runs the block with the same arguments.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements Function2, Function3, Function4 {
    public final int key;
    /**
     * The block is final here, unlike Compose's, where update(block) can swap it and invalidate
     * the scopes that read it.
     */
    public final Object block;

    /** Argument order as the code writes it: (key, block, tracked). */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return call(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return call(first, second, composer, changed);
    }

    /** The composer is always the second last argument and the changed flags the last. */
    private Object call(Object... arguments) {
        ComposerImpl composer = (ComposerImpl) arguments[arguments.length - 2];
        composer.startRestartGroup(key);
        Object result;
        switch (arguments.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) block).invoke(arguments[0], arguments[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) block).invoke(arguments[0], arguments[1], arguments[2]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function4) block).invoke(arguments[0], arguments[1], arguments[2], arguments[3]);
        }
        composer.endRestartGroup().block = (nextComposer, nextChanged) -> {
            Object[] again = arguments.clone();
            again[again.length - 2] = nextComposer;
            again[again.length - 1] = ((Integer) arguments[arguments.length - 1]) | 1;
            return call(again);
        };
        return result;
    }
}
