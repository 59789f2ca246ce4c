/*
 * Builds two Compose pieces from the view model's current settings. bookBar lays out one row
 * holding the favourites tab, a search button and the settings tab, and all three share a single
 * remembered tint state from tintState. settingScreen seeds remembered states for the font size
 * and three colours, reading SharedPreferences first and falling back to the view model's
 * settings, then passes them to FontColorSettings. Both open a restart group, emit their children
 * and, when the composer returns a scope, set its block so Compose can rerun the same call with
 * the same arguments.
 */
package app.navigation.screens;

import android.content.SharedPreferences;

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

import app.book.BookViewModel;
import app.favorites.FavoriteTabContent;
import app.favorites.ScreenRenderer;
import app.favorites.SettingTabContent;
import app.fontcolor.FontColorSettings;
import app.address.AddressesComposableLambda;

import composition.SnapshotState;

import model.Settings;

/**
 * The font and colour settings screen (settingScreen), the bar of the reading and settings screens
 * (bookBar) and the bars' tint state and its getter.
 */
public final class SettingScreen {
    private SettingScreen() {
    }

    /** The tint of a bar's tab (a by-delegated state's getter). */
    public static long tintOf(MutableState tint) {
        // The state was created by tintState from a long colour, so going through Number unboxes
        // it back to a long.
        return ((Number) tint.getValue()).longValue();
    }

    /**
     * The bar of the reading and settings screens: the favourites tab, a search button and the
     * settings tab, tinted with the settings' tint colour.
     */
    public static void bookBar(NavController navController, Modifier modifier, BookViewModel viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must be the same on every call, and endRestartGroup below must close this
        // group.
        composerImpl.startRestartGroup(-1193460702);
        // Bit 2 of defaults means the caller left modifier at its default, so the plain Modifier
        // replaces whatever was passed.
        Modifier barModifier = (defaults & 2) != 0 ? Modifier.Companion : modifier;
        // One tint state is created here and handed to all three children, so they read the same
        // value.
        MutableState tint = tintState(viewModel, composer);
        // Opens a row that spaces its children around and centres them vertically; everything
        // emitted until Views.close sits in it.
        platform.Views.layout(composer, 693286680, RowKt.rowMeasurePolicy(Arrangement.SpaceAround, Alignment.Companion.CenterVertically, composer), barModifier);
        new FavoriteTabContent(tint, viewModel, navController, 0).invoke(composer, 6);
        // A tap runs OpenScreenAction with selector 0, and the icon is drawn by IconButtonLambda
        // with the shared tint.
        IconButtonKt.IconButton(new OpenScreenAction(navController, 0), null, true, null, null, new ComposableLambdaImpl(-1851373240, new compose.IconButtonLambda(tint, 0), false), composer, 196608, 30);
        new SettingTabContent(tint, navController, 0).invoke(composer, 6);
        platform.Views.close(composer);
        // When no scope comes back, Compose has no way to rerun this call, so the block is only
        // set on a non-null scope.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block keeps the original modifier and defaults rather than barModifier, so a
            // rerun makes the same default choice.
            scope.block = new ScreenRenderer(navController, modifier, viewModel, changed, defaults, 0);
        }
    }

    /** remember { mutableStateOf(settings.tintColor) } */
    public static MutableState tintState(BookViewModel viewModel, Composer composer) {
        // The lambda runs only on first composition, so a later change to settingsFlow does not
        // reset this tint while the call stays composed.
        return (MutableState) composition.Effects.remember(() -> new SnapshotState(((Settings) viewModel.settingsFlow.getValue()).tintColor), composer);
    }

    /**
     * The font and colour settings screen: its body FontColorSettings with states of the font size
     * and the three text colours, first read from the saved settings.
     */
    public static void settingScreen(int changed, SharedPreferences sharedPref, Composer composer, NavController navController, BookViewModel viewModel) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-304950221);
        // Read once per composition; it only supplies fallbacks for keys that have not been saved
        // yet.
        Settings settings = (Settings) viewModel.settingsFlow.getValue();
        // A saved font_size wins over the settings value; because the lambda runs only once, later
        // changes reach this state by being written into it, not by rereading preferences.
        MutableState fontSize = (MutableState) composition.Effects.remember(() -> new SnapshotState(sharedPref.getFloat("font_size", settings.fontSize)), composer);
        // Each colour follows the same pattern: the saved long under its own key, else the
        // matching settings colour.
        MutableState grand = (MutableState) composition.Effects.remember(() -> new SnapshotState(sharedPref.getLong("font_color_grand", settings.fontColorGrand)), composer);
        MutableState father = (MutableState) composition.Effects.remember(() -> new SnapshotState(sharedPref.getLong("font_color_father", settings.fontColorFather)), composer);
        MutableState son = (MutableState) composition.Effects.remember(() -> new SnapshotState(sharedPref.getLong("font_color_son", settings.fontColorSon)), composer);
        // FontColorSettings receives these very state objects, so whatever it writes into them is
        // what this screen keeps across recompositions.
        new FontColorSettings(navController, viewModel, fontSize, sharedPref, grand, father, son).invoke(composer, 6);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The rerun block uses selector 1 and keeps the original changed flags.
            scope.block = new AddressesComposableLambda(navController, viewModel, sharedPref, changed, 1);
        }
    }
}
