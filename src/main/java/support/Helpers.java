/*
 * Two static helpers: a column-index lookup that throws when the cursor lacks the named column,
 * and the header composable that places an icon and the app name in a centred horizontal row and
 * registers itself for restart with the same arguments.
 */
package support;

import android.database.Cursor;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

import app.book.BookScreenLambda;
import app.navigation.screens.NavStateSaverLambda;

/**
 * Merged class of static helpers: Room's columnIndex and the app's header.
 */
public final class Helpers {
    private Helpers() {
    }

    // Room's CursorUtil.getColumnIndexOrThrow.
    public static int columnIndex(Cursor cursor, String name) {
        // A missing column throws IllegalArgumentException instead of returning -1, so a
        // mismatched query fails at this lookup.
        return cursor.getColumnIndexOrThrow(name);
    }

    /**
     * The header at the top of each screen, Header(modifier = Modifier): the book icon and the app's
     * name in one row centred across the width.
     */
    public static void header(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1218404384);
        // Bit 1 of defaults picks the plain Modifier; either way fillMaxWidth is applied, so
        // centring spans the whole width.
        Modifier headerModifier = SizeKt.fillMaxWidth((defaults & 1) != 0 ? Modifier.Companion : modifier);
        // Children emitted until Views.close are placed side by side and centred by this
        // horizontal layout.
        platform.Views.layout(composer, 693286680, new platform.ViewPolicy(LinearLayout.HORIZONTAL, Gravity.CENTER, false), headerModifier);
        // The icon is emitted first, so it sits to the left of the name.
        NavStateSaverLambda.HEADER_BOOK_ICON.invoke(composer, 6);
        // The text is fixed black, bold, at 24 sp with horizontal padding, so its colour does not
        // follow the system theme.
        TextKt.Text(StringResources_androidKt.stringResource(composer), PaddingKt.padding(Modifier.Companion, 8, 0, 8, 0, 10), ColorKt.Color(0xFF000000L),
                units.TextUnit.sp(24), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65488);
        platform.Views.close(composer);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block reuses the caller's modifier and defaults, so a rerun makes the
            // same default choice again.
            scope.block = new BookScreenLambda(modifier, changed, defaults);
        }
    }
}
