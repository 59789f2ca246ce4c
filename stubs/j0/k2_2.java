// Stands in for androidx.compose.runtime.SkippableUpdater (obfuscated j0.k2_2), a wrapper of the
// composer handed to a modifier materializer; composition.UpdaterScope is its other name.
package j0;

import androidx.compose.runtime.ComposerImpl;

public class k2_2 {
    public k2_2(ComposerImpl composer) {
    }
}
