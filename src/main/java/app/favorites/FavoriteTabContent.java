/*
 * A composable body, called with a Composer and an int of changed flags, that draws the
 * ic_favorite icon at size 36 and makes it clickable. Its tint comes from the colour held in
 * tintState. Each click runs a FavoriteNavigation built from the same viewModel and navController,
 * which refreshes the model and opens the "FavoriteScreen" route. The tint is read through
 * SettingScreen.tintOf on every run, so changing tintState recolours the icon.
 */
package app.favorites;

import com.obvozo.qteralndywbal.R;

import app.book.BookViewModel;
import app.navigation.screens.SettingScreen;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FavoriteTabContent extends Lambda implements Function2 {
    public final int caseId;
    /**
     * Holds the tint colour, which content reads on each composition instead of fixing it at
     * construction.
     */
    public final MutableState tintState;
    public final BookViewModel viewModel;
    public final NavController navController;

    public FavoriteTabContent(MutableState tintState, BookViewModel viewModel, NavController navController, int caseId) {
        super(2);
        this.caseId = caseId;
        this.tintState = tintState;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                // The changed flags arrive boxed as the second argument. A value that is not a
                // Number fails this cast with ClassCastException.
                content((Composer)object, ((Number)object2).intValue());
                return unit;
            }
            default: {
                content((Composer)object, ((Number)object2).intValue());
                return unit;
            }
        }
    }

    /**
     * Case 0 and every other caseId differ only in the content description and the
     * FavoriteNavigation caseId. FavoriteNavigation treats those caseIds alike.
     */
    public final void content(Composer composer, int changed) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        int caseId = this.caseId;
        NavController navController = this.navController;
        BookViewModel viewModel = this.viewModel;
        MutableState tintState = this.tintState;
        switch (caseId) {
            case 0: {
                // Nothing changed since the last composition: skip this group.
                if ((changed & 0xB) == 2) {
                    if (((ComposerImpl)composer).getSkipping()) {
                        ((ComposerImpl)composer).skipToGroupEnd();
                        return;
                    }
                }
                Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_favorite, composer);
                // SettingScreen.tintOf yields a long, which ColorKt.Color turns into a Compose
                // colour by treating it as packed ARGB bits.
                long color = SettingScreen.tintOf(tintState);
                long tint = ColorKt.Color(color);
                // Each composition creates a new FavoriteNavigation with caseId 0 and attaches it
                // through clickable. The icon's content description is "Favorite Screen".
                IconKt.Icon(painter, "Favorite Screen", ClickableKt.clickable(SizeKt.size(modifierCompanion, 36), new FavoriteNavigation(viewModel, navController, 0)), tint, composer, 56, 0);
                return;
            }
            default: {
                // The skip check is repeated in this branch because each case returns on its own
                // when nothing has changed.
                if ((changed & 0xB) == 2) {
                    if (((ComposerImpl)composer).getSkipping()) {
                        ((ComposerImpl)composer).skipToGroupEnd();
                        return;
                    }
                }
                Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_favorite, composer);
                long color = SettingScreen.tintOf(tintState);
                long tint = ColorKt.Color(color);
                IconKt.Icon(painter, "Search", ClickableKt.clickable(SizeKt.size(modifierCompanion, 36), new FavoriteNavigation(viewModel, navController, 1)), tint, composer, 56, 0);
            }
        }
    }
}
