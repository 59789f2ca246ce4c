// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under another name: composable
// is k6.g_2.o.
package runtime;

import androidx.compose.runtime.Composer;

public final class Lambdas {
    public static ComposableLambda composable(Composer composer, int key, Object block) {
        return k6.g_2.o(composer, key, block);
    }
}
