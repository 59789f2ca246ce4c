/*
 * Works out the dark and dynamic flags from the defaults mask, runs the content composable inside
 * a restart group, and registers a restart block that carries the resolved flags.
 */
package theme;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's theme composable, AppTheme(darkTheme = isSystemInDarkTheme(), dynamicColor = true,
 * content). The screens give every text and icon its colour themselves, so the theme only runs its
 * content; the two flags are kept for the restart.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static void wrap(boolean darkTheme, boolean dynamicColor, Function2 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1012712003);
        // A defaulted darkTheme is read once from the current configuration. The restart passes
        // the resolved value with defaults 0, so that rerun does not read the night mode again.
        boolean dark = (defaults & 1) != 0
                ? (composerImpl.context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                : darkTheme;
        // A defaulted dynamicColor counts as true; otherwise the passed value is used.
        boolean dynamic = (defaults & 2) != 0 || dynamicColor;
        // content is the third parameter, so its change bits sit above the first two parameters'
        // bits; shifting right by 6 and masking with 14 moves them into the slot the content
        // lambda reads for its own parameter.
        content.invoke(composer, (changed >> 6) & 14);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = (nextComposer, nextChanged) -> {
                // OR-ing 1 into changed sets the force bit, so the rerun recomposes instead of
                // skipping.
                wrap(dark, dynamic, content, (Composer) nextComposer, changed | 1, 0);
                return Unit.INSTANCE;
            };
        }
    }
}
