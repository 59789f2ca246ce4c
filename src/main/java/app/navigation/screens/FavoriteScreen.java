/*
 * Composes the favourites screen and its bottom bar. The screen remembers the collected
 * favourites, a selection state that starts null and a dialog flag that starts false, and passes
 * them to AddressesScreenLambda, whose cards share the two states. The bar reads the tint state
 * and lays out the search, settings and privacy buttons in one row. Both functions register a
 * restart block so that recomposition reruns them with the same arguments.
 */
package app.navigation.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import kotlin.Unit;

/**
 * The favourites screen (favoriteScreen) and its bar.
 */
public final class FavoriteScreen {
    private FavoriteScreen() {
    }

    /**
     * The favourites screen: its body AddressesScreenLambda over the favourite titles, with the
     * states of the selected title and of its removal dialog.
     */
    public static void favoriteScreen(int changed, android.content.SharedPreferences sharedPref, Composer composer, NavController navController, app.book.BookViewModel viewModel) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1049873349);
        MutableState favorites = (MutableState) composition.Effects.remember(() -> composition.SnapshotState.collect(viewModel.favoriteBooksFlow), composer);
        // Because it starts at null, no card matches the selection, so no removal prompt shows
        // until a remove icon is tapped.
        MutableState selected = (MutableState) composition.Effects.remember(() -> new composition.SnapshotState(null), composer);
        MutableState dialog = (MutableState) composition.Effects.remember(() -> new composition.SnapshotState(false), composer);
        new app.address.AddressesScreenLambda(navController, viewModel, sharedPref, favorites, 0L, 0L, selected, dialog, composerImpl.context).invoke(composer, 6);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.address.AddressesComposableLambda(navController, viewModel, sharedPref, changed, 2);
        }
    }

    /**
     * The favourites screen's bar: a search button, the settings tab and the privacy-policy button
     * (the app's store page, where its policy is linked), tinted with the settings' tint colour.
     */
    public static void favoriteBar(NavController navController, Modifier modifier, app.book.BookViewModel viewModel, android.content.SharedPreferences sharedPref,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1565244061);
        MutableState tint = SettingScreen.tintState(viewModel, composer);
        // Bit 2 of defaults replaces the given modifier with the empty one. CursorUtil passes 0,
        // so its modifier is kept.
        platform.Views.layout(composer, 693286680, RowKt.rowMeasurePolicy(Arrangement.SpaceAround, Alignment.Companion.CenterVertically, composer), (defaults & 2) != 0 ? Modifier.Companion : modifier);
        // OpenScreenAction case 0 navigates to SearchScreen.
        IconButtonKt.IconButton(new OpenScreenAction(navController, 0), null, true, null, null,
                new ComposableLambdaImpl(-1851373240, new compose.IconButtonLambda(tint, 0), false), composer, 196608, 30);
        // SettingTabContent and IndexScreen.privacyButton take the same tint state, so all buttons
        // of the bar share one colour.
        new app.favorites.SettingTabContent(tint, navController, 1).invoke(composer, 6);
        IndexScreen.privacyButton(tint, composer);
        platform.Views.close(composer);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The rerun uses the captured arguments, not the restart's own changed value, and ORs
            // 1 into the original flags.
            scope.block = (nextComposer, nextChanged) -> {
                favoriteBar(navController, modifier, viewModel, sharedPref, (Composer) nextComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
