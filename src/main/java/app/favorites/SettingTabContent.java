/*
 * A composable body that draws the ic_setting icon at size 36 with the content description
 * "Setting Screen", tinted from tintState and clickable. A click runs an OpenScreenAction built
 * from the navController and an int chosen by caseId: 4 for 0, 8 for 1 and 11 for any other value.
 * Each branch first checks whether the composition can be skipped, then loads the painter,
 * computes the tint and emits the Icon.
 */
package app.favorites;

import com.obvozo.qteralndywbal.R;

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

import app.navigation.screens.OpenScreenAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingTabContent extends Lambda implements Function2 {
    public final int caseId;
    /**
     * Holds the colour value. Case 0 and the default branch read it through SettingScreen.tintOf,
     * while case 1 reads it directly.
     */
    public final MutableState tintState;
    public final NavController navController;

    public SettingTabContent(MutableState tintState, NavController navController, int caseId) {
        super(2);
        this.caseId = caseId;
        this.tintState = tintState;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        // The second argument arrives boxed and is unboxed to an int. Every caseId goes to
        // content.
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                content((Composer)object, ((Number)object2).intValue());
                return unit;
            }
            case 1: {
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
     * The three cases draw the same ic_setting icon with the same description. They differ only in
     * the colour source and the int given to OpenScreenAction: 4, 8 or 11.
     */
    public final void content(Composer composer, int changed) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        int caseId = this.caseId;
        NavController navController = this.navController;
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
                Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_setting, composer);
                // The colour is read from tintState on each run, so a state change recolours the
                // icon.
                long color = SettingScreen.tintOf(tintState);
                long tint = ColorKt.Color(color);
                // Each composition builds a new OpenScreenAction with 4 and attaches it through
                // clickable, so a click acts through navController.
                IconKt.Icon(painter, "Setting Screen", ClickableKt.clickable(SizeKt.size(modifierCompanion, 36), new OpenScreenAction(navController, 4)), tint, composer, 56, 0);
                return;
            }
            case 1: {
                if ((changed & 0xB) == 2) {
                    if (((ComposerImpl)composer).getSkipping()) {
                        ((ComposerImpl)composer).skipToGroupEnd();
                        return;
                    }
                }
                Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_setting, composer);
                // Case 1 skips SettingScreen.tintOf and casts the state value to Number, so the
                // state must hold a number. A null value throws NullPointerException at longValue,
                // and a non-number throws ClassCastException.
                Number value = (Number)tintState.getValue();
                long color = value.longValue();
                // ColorKt.Color reads the long as packed ARGB colour bits.
                long tint = ColorKt.Color(color);
                // In this branch the OpenScreenAction gets 8.
                IconKt.Icon(painter, "Setting Screen", ClickableKt.clickable(SizeKt.size(modifierCompanion, 36), new OpenScreenAction(navController, 8)), tint, composer, 56, 0);
                return;
            }
            default: {
                // The default branch repeats the skip check because each case returns on its own.
                if ((changed & 0xB) == 2) {
                    if (((ComposerImpl)composer).getSkipping()) {
                        ((ComposerImpl)composer).skipToGroupEnd();
                        return;
                    }
                }
                Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_setting, composer);
                long color = SettingScreen.tintOf(tintState);
                long tint = ColorKt.Color(color);
                // Any caseId other than 0 or 1 lands here and passes 11.
                IconKt.Icon(painter, "Setting Screen", ClickableKt.clickable(SizeKt.size(modifierCompanion, 36), new OpenScreenAction(navController, 11)), tint, composer, 56, 0);
            }
        }
    }
}
