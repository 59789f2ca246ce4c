// Stands in for androidx.navigation.compose.NavBackStackEntryProviderKt: LocalOwnersProvider shows
// content as the entry's (the entry is its own owner of saved state).
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavBackStackEntry;

public final class NavBackStackEntryProviderKt {
    public static void LocalOwnersProvider(NavBackStackEntry entry, s0.e_2 holder, ComposableLambdaImpl content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(entry.id.hashCode());
        // Unlike the library, the holder is ignored and no lifecycle, view-model or saved-state
        // owner is provided around content.
        content.invoke(composer, 6);
        composerImpl.endGroup(false);
    }
}
