/*
 * Builds the reading screen. It remembers the selected-book state, states seeded from the
 * settings, the drag accumulator, two drag states and a coroutine scope, then hands all of them to
 * FavoritesContent. The two static getters unbox those states for the lambdas that read them.
 */
package app.navigation.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

/**
 * The reading screen (bookScreen) and the getters of its current-book and font-size states.
 */
public final class BookScreen {
    private BookScreen() {
    }

    /** The reading screen's current book (a by-delegated state's getter). */
    public static model.Book currentBookOf(State currentBook) {
        return (model.Book) currentBook.getValue();
    }

    /** The reading screen's font size (a by-delegated state's getter). */
    public static float fontSizeOf(MutableState fontSize) {
        return ((Number) fontSize.getValue()).floatValue();
    }

    /**
     * The reading screen: its body FavoritesContent over the selected book, with states of the star
     * colour, the font size and the heading, title and body colours first read from the settings.
     */
    public static void bookScreen(int changed, Composer composer, NavController navController, app.book.BookViewModel viewModel) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1377335467);
        model.Settings settings = (model.Settings) viewModel.settingsFlow.getValue();
        // Remembered so that the collection from selectedBookFlow is set up once and survives
        // recompositions.
        MutableState currentBook = (MutableState) composition.Effects.remember(() -> composition.SnapshotState.collect(viewModel.selectedBookFlow), composer);
        // The star colour starts at a fixed value, not one taken from the settings.
        MutableState starColor = state(0xFF000000L, composer);
        // These four are seeded once from the settings read above; because they are remembered,
        // they keep their values across recompositions.
        MutableState fontSize = state(settings.fontSize, composer);
        MutableState headingColor = state(settings.fontColorGrand, composer);
        MutableState titleColor = state(settings.fontColorFather, composer);
        MutableState bodyColor = state(settings.fontColorSon, composer);
        // The drag distance, the scope and the drag-start and drag-end states are remembered so
        // that a running swipe survives recomposition.
        Ref.FloatRef drag = (Ref.FloatRef) composition.Effects.remember(Ref.FloatRef::new, composer);
        CoroutineScope scope = composition.Effects.coroutineScope(composer);
        MutableState dragStart = state(0f, composer);
        MutableState dragEnd = state(0f, composer);
        new app.favorites.FavoritesContent(navController, viewModel, currentBook, starColor, fontSize, headingColor, composerImpl.context, 0L, 0L,
                titleColor, bodyColor, drag, scope, dragStart, dragEnd).invoke(composer, 6);
        // When the composer hands back a restart scope, its block reruns the screen through
        // FavoritesContentWrapper with the same controller, view model and changed flags.
        RecomposeScopeImpl restart = composerImpl.endRestartGroup();
        if (restart != null) {
            restart.block = new app.favorites.FavoritesContentWrapper(navController, viewModel, changed);
        }
    }

    /** remember { mutableStateOf(value) } */
    static MutableState state(Object value, Composer composer) {
        return (MutableState) composition.Effects.remember(() -> new composition.SnapshotState(value), composer);
    }

}
