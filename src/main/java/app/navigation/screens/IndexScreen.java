/*
 * Composes the book's index screen, its bottom bar, and the privacy button that the favourites bar
 * also uses. The screen remembers the collected headings and book lists and reads the settings
 * once per call. It then nests a column in a full-size box holding the header, the first heading
 * and a lazy list of titles whose taps open the reading screen. The bar follows inside the box
 * after the column is closed, and the restart blocks rerun each function with its captured
 * arguments.
 */
package app.navigation.screens;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.NavController;

import app.address.AddressesComposableLambda;
import app.book.BookViewModel;
import app.book.OpenBookAction;
import app.favorites.FavoriteTabContent;
import app.favorites.LaunchActivityAction;
import app.favorites.ScreenRenderer;
import app.favorites.SettingTabContent;

import compose.IconButtonLambda;

import composition.Effects;
import composition.SnapshotState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import model.BookSummary;
import model.Settings;

import platform.Views;

/**
 * The book's index screen (indexScreen), its bar and the bar's privacy-policy button.
 */
public final class IndexScreen {
    private IndexScreen() {
    }

    /**
     * The book's index: the header, the heading (headingsFlow) and every entry's title
     * (allBooksFlow) in a list; a tap on a title opens it. The bar sits at the bottom.
     */
    public static void indexScreen(int changed, SharedPreferences sharedPref, Composer composer, NavController navController, BookViewModel viewModel) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1606447520);
        // Both collections are remembered, so each flow is collected once and its current value is
        // read on every composition.
        State headings = (State) Effects.remember(() -> SnapshotState.collect(viewModel.headingsFlow), composer);
        State books = (State) Effects.remember(() -> SnapshotState.collect(viewModel.allBooksFlow), composer);
        Settings settings = (Settings) viewModel.settingsFlow.getValue();
        Modifier.Companion modifier = Modifier.Companion;
        Views.layout(composer, 733328855, BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer), SizeKt.FillWholeMaxSize);
        // The column opens inside the box. The close just before indexBar ends the column, so the
        // bar is a child of the box, not of the column, and the final close ends the box.
        Views.layout(composer, -483455358, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer), PaddingKt.padding(SizeKt.FillWholeMaxSize, 16, 0, 16, 56, 2));
        SpacerKt.Spacer(SizeKt.height(modifier, 4), composer, 6);
        support.Helpers.header(null, composer, 0, 1);
        SpacerKt.Spacer(SizeKt.height(modifier, 16), composer, 6);
        // Only the first heading is shown, and the list must not be empty, since get(0) throws on
        // an empty list. Its size is the settings' font size plus 2, so 18 gives 20 sp.
        TextKt.Text((String) ((List) headings.getValue()).get(0), SizeKt.fillMaxWidth(modifier), ColorKt.Color(settings.fontColorGrand), units.TextUnit.sp(settings.fontSize + 2),
                null, FontWeight.Bold, null, 0L, null, new i2.i_2(3), 0L, 0, false, 0, null, null, composer, 0, 0, 64976);
        SpacerKt.Spacer(SizeKt.height(modifier, 8), composer, 6);
        // The list is read now and captured by the lazy content, so the item count and every item
        // come from this same value.
        List titles = (List) books.getValue();
        Function1 content = scope -> {
            ((y.g_2) scope).a(titles.size(), null, new ComposableLambdaImpl(-1950862734, (Function4) (item, index, itemComposer, itemChanged) -> {
                BookSummary book = (BookSummary) titles.get((Integer) index);
                // Each title opens its entry through OpenBookAction using that entry's id.
                TextKt.Text(book.title, ClickableKt.clickable(PaddingKt.padding(SizeKt.fillMaxWidth(modifier), 8, 10), new OpenBookAction(viewModel, book.id, navController)),
                        ColorKt.Color(settings.fontColorFather), units.TextUnit.sp(settings.fontSize), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, (Composer) itemComposer, 0, 0, 65488);
                return Unit.INSTANCE;
            }, true));
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(v.b0_2.j(SizeKt.fillMaxWidth(modifier), 1), null, null, false, Arrangement.Top, null, null, false, content, composer, 24582, 254);
        Views.close(composer);
        // Passing defaults 0 keeps this padded full-width modifier in indexBar.
        indexBar(navController, PaddingKt.padding(androidx.compose.foundation.layout.a_2.a.a(SizeKt.fillMaxWidth(modifier)), 0, 0, 0, 6, 7), viewModel, composer, 520, 0);
        Views.close(composer);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Uses a different AddressesComposableLambda constructor from the other screens, one
            // that takes the view model first and no kind argument.
            scope.block = new AddressesComposableLambda(viewModel, navController, sharedPref, changed);
        }
    }

    /**
     * The index's bar: the favourites tab, a search button, the settings tab and the privacy-policy
     * button, tinted with the settings' tint colour.
     */
    public static void indexBar(NavController navController, Modifier modifier, BookViewModel viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1862139151);
        MutableState tint = SettingScreen.tintState(viewModel, composer);
        // Same default rule as the favourites bar: bit 2 of defaults swaps in the empty modifier.
        Views.layout(composer, 693286680, RowKt.rowMeasurePolicy(Arrangement.SpaceAround, Alignment.Companion.CenterVertically, composer), (defaults & 2) != 0 ? Modifier.Companion : modifier);
        // Unlike the favourites bar, this bar starts with a favourites tab. Its search button uses
        // OpenScreenAction case 0, so it opens SearchScreen.
        new FavoriteTabContent(tint, viewModel, navController, 1).invoke(composer, 6);
        IconButtonKt.IconButton(new OpenScreenAction(navController, 0), null, true, null, null,
                new ComposableLambdaImpl(-1851373240, new IconButtonLambda(tint, 2), false), composer, 196608, 30);
        new SettingTabContent(tint, navController, 2).invoke(composer, 6);
        privacyButton(tint, composer);
        Views.close(composer);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ScreenRenderer case 1 reruns this bar with the captured controller, modifier, view
            // model and flags.
            scope.block = new ScreenRenderer(navController, modifier, viewModel, changed, defaults, 1);
        }
    }

    /** The privacy-policy button: opens the app's store page, where its policy is linked. */
    public static void privacyButton(MutableState tint, Composer composer) {
        // The context comes from the composer, so no caller has to pass one.
        Context context = ((ComposerImpl) composer).context;
        // The store address is built from the running package name, so it follows whatever id the
        // app is installed under.
        Intent storePage = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()));
        // A tap hands the intent built above to LaunchActivityAction with case 1.
        IconButtonKt.IconButton(new LaunchActivityAction(context, storePage, 1), null, true, null, null,
                new ComposableLambdaImpl(-1851373240, new IconButtonLambda(tint, 3), false), composer, 196608, 30);
    }
}
