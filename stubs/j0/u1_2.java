// Stands in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated j0.u1_2): the scope of a
// restart group. Field d is the block the code sets (updateScope) to re-run the composable.
package j0;

public final class u1_2 {
    public kotlin.jvm.functions.Function2 d;
    final q_2 composer;
    q_2.Group group;

    u1_2(q_2 composer, q_2.Group group) {
        this.composer = composer;
        this.group = group;
    }

    /** Schedules the scope to be composed again on the main looper. */
    public void invalidate() {
        composer.invalidate(this);
    }
}
