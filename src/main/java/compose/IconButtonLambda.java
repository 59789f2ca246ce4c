/*
 * Renders the icon shown inside an icon button as one composable body, with the drawable and
 * content description chosen by the variant fixed at construction. The runtime calls invoke with a
 * composer and change flags. invoke unboxes them and passes them to render, which either skips the
 * group or emits a single Icon sized 36 and tinted from the shared state. Variants 0 and 2 produce
 * the same favorite icon with the description "Search".
 */
package compose;

import com.obvozo.qteralndywbal.R;

import app.navigation.screens.SettingScreen;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One Function2 for four icon contents picked by variant, each tinted with the tint state. Any
 * value outside 0 to 2 shows the privacy-policy icon.
 */
public final class IconButtonLambda extends Lambda implements Function2 {
    /**
     * Read through SettingScreen.tintOf on every render that is not skipped, to get the tint.
     */
    public final MutableState state;
    /**
     * Set once at construction; both invoke and render switch on it.
     */
    public final int variant;

    public IconButtonLambda(MutableState state, int variant) {
        // The Lambda arity is 2, for the composer and change-flag arguments that invoke receives.
        super(2);
        this.variant = variant;
        this.state = state;
    }

    /**
     * Each branch follows the same three steps: try to skip, load the drawable, then emit the
     * Icon. Only the drawable and the description string differ between branches.
     */
    public final void render(Composer composer, int changed) {
        Modifier.Companion modifier = Modifier.Companion;
        switch (variant) {
            case 0:
                {
                    // Masking with 0xb keeps the change bits, and a result of exactly 2 is the
                    // only case in which the body may be skipped. For example, changed 2 or 6
                    // gives 2 and may skip, while changed 1 or 3 always draws.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // skipToGroupEnd keeps what the last composition emitted for this group
                        // and returns without drawing.
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_favorite, composer);
                    // The value from tintOf is turned into a color on each pass through here, so
                    // the tint follows whatever the state holds at that moment.
                    long color = ColorKt.Color(SettingScreen.tintOf(state));
                    // SizeKt.size with a single value of 36 sets both the width and the height of
                    // the icon.
                    IconKt.Icon(painter, "Search", SizeKt.size(modifier, 36), color, composer, 440, 0);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Variant 1 draws the settings drawable with the description "Refresh".
                    Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_setting, composer);
                    long color = ColorKt.Color(SettingScreen.tintOf(state));
                    IconKt.Icon(painter, "Refresh", SizeKt.size(modifier, 36), color, composer, 440, 0);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_favorite, composer);
                    long color = ColorKt.Color(SettingScreen.tintOf(state));
                    IconKt.Icon(painter, "Search", SizeKt.size(modifier, 36), color, composer, 440, 0);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_privacy_policy, composer);
                    long color = ColorKt.Color(SettingScreen.tintOf(state));
                    IconKt.Icon(painter, "Refresh", SizeKt.size(modifier, 36), color, composer, 440, 0);
                    return;
                }
        }
    }

    /**
     * Every branch makes the same call. composerArg must be a Composer and changedArg a Number, or
     * the cast throws ClassCastException. The result is always Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The single Unit instance is returned for every variant, since render produces no result.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
