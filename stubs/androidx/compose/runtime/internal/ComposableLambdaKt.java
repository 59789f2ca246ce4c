// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        // Builds a new lambda on each call, unlike Compose, which remembers one per key and
        // updates its block.
        return new ComposableLambdaImpl(key, block, true);
    }
}
