// Stands in for a shrinker-merged class of navigation-compose (obfuscated app.ui2.g1_2); kind 7 is
// the DisposableEffectResult of NavHost's onDispose: when the NavHost leaves, each visible entry's
// transition is marked complete.
package app.ui2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

import java.util.List;

public final class g1_2 implements ComposerImpl.Disposer {
    private final State visibleEntries;
    private final ComposeNavigator navigator;

    public g1_2(State visibleEntries, int kind, ComposeNavigator navigator) {
        this.visibleEntries = visibleEntries;
        this.navigator = navigator;
    }

    @Override
    public void dispose() {
        for (Object entry : (List) visibleEntries.getValue()) {
            navigator.b().c((NavBackStackEntry) entry);
        }
    }
}
