// Stands in for androidx.compose.runtime.RecomposeScopeImplKt's updateChangedFlags. The composer
// never skips, so no bit of the changed flags decides anything beyond the branch the first call
// took; the flags go through as they are, which keeps a re-run on that same branch.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
