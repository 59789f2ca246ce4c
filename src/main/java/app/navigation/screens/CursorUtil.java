/*
 * Composes a page made of the header and the favourites bar inside a restart group. It registers
 * AddressesComposableLambda kind 3 so that a recomposition reruns it with the same arguments.
 */
package app.navigation.screens;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import app.book.BookViewModel;

/**
 * The app's own function j: the fourth screen of AddressesComposableLambda (kind 3), of which the
 * code holds nothing but its call: it shows the header and the favourites bar, and no route opens
 * it.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static void j(int changed, SharedPreferences sharedPref, Composer composer, NavController navController, BookViewModel viewModel) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2114873150);
        page(sharedPref, composer, navController, viewModel);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.address.AddressesComposableLambda(navController, viewModel, sharedPref, changed, 3);
        }
    }

    /** A page with the header at the top and the favourites bar at the bottom. */
    public static void page(SharedPreferences sharedPref, Composer composer, NavController navController, BookViewModel viewModel) {
        // Opens a full-size box with top-start alignment. The Views.close below must pair with it,
        // and every child between the two, here the header and the bar, lands in the box.
        platform.Views.layout(composer, 733328855, BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer), SizeKt.FillWholeMaxSize);
        support.Helpers.header(null, composer, 0, 1);
        // The bar gets a full-width modifier and defaults 0, so favoriteBar keeps this modifier
        // instead of swapping in the empty one.
        FavoriteScreen.favoriteBar(navController, androidx.compose.foundation.layout.a_2.a.a(SizeKt.fillMaxWidth(Modifier.Companion)), viewModel, sharedPref,
                composer, 4616, 0);
        platform.Views.close(composer);
    }
}
