package theme;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;

import j0.q_2;
import j0.u1_2;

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
        q_2 composerImpl = (q_2) composer;
        composerImpl.V(-1012712003);
        boolean dark = (defaults & 1) != 0
                ? (composerImpl.context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                : darkTheme;
        boolean dynamic = (defaults & 2) != 0 || dynamicColor;
        content.invoke(composer, (changed >> 6) & 14);
        u1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = (nextComposer, nextChanged) -> {
                wrap(dark, dynamic, content, (Composer) nextComposer, changed | 1, 0);
                return Unit.INSTANCE;
            };
        }
    }
}
