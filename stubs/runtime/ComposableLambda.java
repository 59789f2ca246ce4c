// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its library name (see
// r0.d_2).
package runtime;

public class ComposableLambda extends r0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
