// Stands in for androidx.compose.runtime.SkippableUpdater under another name (see j0.k2_2).
package composition;

public class UpdaterScope extends j0.k2_2 {
    public UpdaterScope(j0.q_2 composer) {
        super(composer);
    }
}
