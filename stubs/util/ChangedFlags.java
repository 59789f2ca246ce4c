// Stands in for androidx.compose.runtime.RecomposeScopeImplKt's updateChangedFlags (also o.f_2.U).
// The composer never skips, so no bit of the changed flags decides anything beyond the branch the
// first call took; the flags go through as they are, which keeps a re-run on that same branch.
package util;

public final class ChangedFlags {
    public static int update(int flags) {
        return flags;
    }
}
