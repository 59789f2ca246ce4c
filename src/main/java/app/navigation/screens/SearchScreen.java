/*
 * Composes the search screen inside a full-size box: a column holding the header, the query field
 * and a lazy list of result cards, followed by the book bar below the column. The query is a
 * remembered string state that the field shows and SearchHandler updates. The results come from
 * collecting searchResultsFlow, and each card is a LazyItemLambda that receives the results, the
 * query and states seeded from the settings. A restart block reruns the screen with the same
 * arguments.
 */
package app.navigation.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's search screen.
 */
public final class SearchScreen {
    private SearchScreen() {
    }

    /**
     * The search screen: the header, a query field (with the search icon) whose edits go to
     * SearchHandler case 3, which searches once the query is longer than two characters, and the
     * results as cards (LazyItemLambda) in the title and body colours and font size of the
     * settings.
     */
    public static void searchScreen(int changed, Composer composer, NavController navController, app.book.BookViewModel viewModel) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1148012390);
        // Starts empty and keeps its text across recompositions.
        MutableState query = (MutableState) composition.Effects.remember(() -> new composition.SnapshotState(""), composer);
        Modifier.Companion modifier = Modifier.Companion;
        platform.Views.layout(composer, 733328855, BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer), SizeKt.FillWholeMaxSize);
        platform.Views.layout(composer, -483455358, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer),
                PaddingKt.padding(SizeKt.FillWholeMaxSize, 16, 0, 16, 56, 2));
        SpacerKt.Spacer(SizeKt.height(modifier, 4), composer, 6);
        support.Helpers.header(null, composer, 0, 1);
        SpacerKt.Spacer(SizeKt.height(modifier, 16), composer, 6);
        // SearchHandler receives the query state itself so it can write each edit back, and the
        // field shows whatever the state holds.
        material.TextFields.textField((String) query.getValue(), new app.navigation.screens.SearchHandler(viewModel, 3, query),
                SizeKt.fillMaxWidth(modifier), compose.ComposableLambdas.searchLambda, composer);
        SpacerKt.Spacer(SizeKt.height(modifier, 8), composer, 6);
        // The collected state is remembered, but its value is read on each composition, so new
        // results reach the list when the screen recomposes.
        java.util.List results = (java.util.List) ((State) composition.Effects.remember(() -> composition.SnapshotState.collect(viewModel.searchResultsFlow), composer)).getValue();
        model.Settings settings = (model.Settings) viewModel.settingsFlow.getValue();
        // Seeded once from the settings read above; because they are remembered, later settings
        // changes do not reach these three states.
        MutableState fontSize = (MutableState) composition.Effects.remember(() -> new composition.SnapshotState(settings.fontSize), composer);
        MutableState titleColor = (MutableState) composition.Effects.remember(() -> new composition.SnapshotState(settings.fontColorFather), composer);
        MutableState bodyColor = (MutableState) composition.Effects.remember(() -> new composition.SnapshotState(settings.fontColorSon), composer);
        compose.LazyItemLambda item = new compose.LazyItemLambda(results, 0L, 0L, fontSize, titleColor, query, bodyColor,
                composerImpl.context, viewModel, navController);
        Function1 content = scope -> {
            ((y.g_2) scope).a(results.size(), new app.address.ItemContentTypeLambda(n3.b_2.A, results, 0), new ComposableLambdaImpl(-1269442620, item, true));
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(v.b0_2.j(SizeKt.fillMaxWidth(modifier), 1), null, null, false, Arrangement.Top, null, null, false, content, composer, 24582, 254);
        // This close ends the column, so the bar below sits in the box; the last close ends the
        // box.
        platform.Views.close(composer);
        // The bar here is SettingScreen.bookBar, not the index or favourites bar. Passing defaults
        // 0 keeps this padded full-width modifier.
        SettingScreen.bookBar(navController, PaddingKt.padding(androidx.compose.foundation.layout.a_2.a.a(
                SizeKt.fillMaxWidth(modifier)), 0, 0, 0, 6, 7), viewModel, composer, 520, 0);
        platform.Views.close(composer);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block is a FavoritesContentWrapper built from the view model, the
            // controller and the changed flags.
            scope.block = new app.favorites.FavoritesContentWrapper(viewModel, navController, changed);
        }
    }
}
