package r5;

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
 * Library statics the build merged with some of the app's own functions. The library members are
 * the animation-core calls of updateTransition, tween and Transition's animateValue; this Compose
 * stand-in's transitions settle at once (t.f1_2). Own: favoriteScreen and its bar.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * The favourites screen: its body AddressesScreenLambda over the favourite titles, with the
     * states of the selected title and of its removal dialog.
     */
    public static void favoriteScreen(int changed, android.content.SharedPreferences sharedPref, Composer composer, NavController navController, app.book.BookViewModel viewModel) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1049873349);
        MutableState favorites = (MutableState) composition.Effects.remember(() -> composition.SnapshotState.collect(viewModel.favoriteBooksFlow), composer);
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
        MutableState tint = o.f_2.tintState(viewModel, composer);
        platform.Views.layout(composer, 693286680, RowKt.rowMeasurePolicy(Arrangement.SpaceAround, Alignment.Companion.CenterVertically, composer), (defaults & 2) != 0 ? Modifier.Companion : modifier);
        IconButtonKt.IconButton(new n3.n_2(navController, 0), null, true, null, null,
                new ComposableLambdaImpl(-1851373240, new compose.IconButtonLambda(tint, 0), false), composer, 196608, 30);
        new app.favorites.SettingTabContent(tint, navController, 1).invoke(composer, 6);
        f4.i0_2.privacyButton(tint, composer);
        platform.Views.close(composer);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = (nextComposer, nextChanged) -> {
                favoriteBar(navController, modifier, viewModel, sharedPref, (Composer) nextComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    // updateTransition(targetState, label)
    public static t.f1_2 O0(Object targetState, String label, Composer composer, int changed) {
        return new t.f1_2(targetState, targetState);
    }

    // tween(durationMillis, delayMillis, easing) with default arguments: bits 1, 2 and 4 of mask
    // take the defaults of duration (300 ms), delay (0) and easing (fast-out-slow-in).
    public static t.h1_2 K0(int durationMillis, int delayMillis, Object easing, int mask) {
        return new t.h1_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? new android.view.animation.PathInterpolator(0.4f, 0f, 0.2f, 1f) : easing);
    }

    // Transition.animateValue(initialValue, targetValue, spec, converter, label): the target value.
    public static t.b1_2 Q(t.f1_2 transition, Object initialValue, Object targetValue, t.b0_2 spec, t.i1_2 converter, String label, Composer composer) {
        return new t.b1_2(targetValue);
    }
}
