// Stands in for androidx.compose.runtime.SkippableUpdater under another name (see j0.k2_2).
package composition;

import androidx.compose.runtime.ComposerImpl;

public class UpdaterScope extends j0.k2_2 {
    public UpdaterScope(ComposerImpl composer) {
        super(composer);
    }
}
