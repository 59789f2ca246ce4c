/*
 * A composable body that draws one of two bars from captured arguments. caseId 0 calls
 * SettingScreen.bookBar, and any other caseId calls IndexScreen.indexBar. The navController,
 * modifier, viewModel and both flag ints are fixed at construction, so each call draws with the
 * same inputs against whatever Composer it is given.
 */
package app.favorites;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import app.book.BookViewModel;
import app.navigation.screens.IndexScreen;
import app.navigation.screens.SettingScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenRenderer extends Lambda implements Function2 {
    public final int caseId;
    public final NavController navController;
    public final Modifier modifier;
    public final BookViewModel viewModel;
    /**
     * Changed flags captured when the renderer was made. After adjustment in render, these are
     * what the bars receive.
     */
    public final int changedFlags;
    /**
     * Passed to the bar functions unchanged on every call.
     */
    public final int defaultFlags;

    public ScreenRenderer(NavController navController, Modifier modifier, BookViewModel viewModel, int changedFlags, int defaultFlags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.navController = navController;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                render((Composer)object, ((Number)object2).intValue());
                return unit;
            }
            default: {
                render((Composer)object, ((Number)object2).intValue());
                return unit;
            }
        }
    }

    /**
     * The incoming changed argument is ignored, and the stored changedFlags are used instead.
     * caseId 0 calls SettingScreen.bookBar, and any other caseId calls IndexScreen.indexBar.
     */
    public final void render(Composer composer, int changed) {
        int flags = this.changedFlags;
        // Bit 0 is set on the stored flags. For example, stored flags of 6 become 7.
        int forcedFlags = flags | 1;
        int caseId = this.caseId;
        // The bar function receives the result of updateChangedFlags, not the raw stored value.
        flags = RecomposeScopeImplKt.updateChangedFlags(forcedFlags);
        switch (caseId) {
            case 0: {
                SettingScreen.bookBar(this.navController, this.modifier, this.viewModel, composer, flags, this.defaultFlags);
                return;
            }
            default: {
                IndexScreen.indexBar(this.navController, this.modifier, this.viewModel, composer, flags, this.defaultFlags);
            }
        }
    }
}
