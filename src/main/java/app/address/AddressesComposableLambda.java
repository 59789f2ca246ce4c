/*
 * Holds one render path for four screens. The kind field, fixed at construction, decides whether
 * IndexScreen.indexScreen, SettingScreen.settingScreen, FavoriteScreen.favoriteScreen or
 * CursorUtil.j runs. Each of them gets the same stored shared preferences, navigation controller,
 * view model and flags, plus the composer passed at call time. invoke only unpacks its two
 * arguments and calls render.
 */
package app.address;

import android.content.SharedPreferences;

import app.book.BookViewModel;
import app.navigation.screens.IndexScreen;
import app.navigation.screens.FavoriteScreen;
import app.navigation.screens.SettingScreen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;

import app.navigation.screens.CursorUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One class stands for four composables. kind picks which one render calls, and invoke forwards to
 * render the same way in every case.
 */
public final class AddressesComposableLambda extends Lambda implements Function2 {
    /**
     * 0 selects IndexScreen, 1 selects SettingScreen, 2 selects FavoriteScreen, and any other
     * value, negative ones included, selects CursorUtil.j.
     */
    public final int kind;
    public final NavController navController;
    public final BookViewModel viewModel;
    public final SharedPreferences sharedPref;
    /**
     * Captured once. Every render call sends changed | 1 through updateChangedFlags, so the low
     * bit is always set. For example, 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    /**
     * The argument order differs from the other constructor: here navController comes first and
     * kind comes last.
     */
    public AddressesComposableLambda(NavController navController, BookViewModel viewModel, SharedPreferences sharedPref, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
        this.sharedPref = sharedPref;
        this.changed = changed;
    }

    /**
     * kind is always 0 here, so an instance built this way always renders IndexScreen.
     */
    public AddressesComposableLambda(BookViewModel viewModel, NavController navController, SharedPreferences sharedPref, int changed) {
        super(2);
        this.kind = 0;
        this.viewModel = viewModel;
        this.navController = navController;
        this.sharedPref = sharedPref;
        this.changed = changed;
    }

    public final void render(Composer composer, int changedArg) {
        // The passed value is not used; the stored flags are forwarded instead
        switch (kind) {
            case 0:
                IndexScreen.indexScreen(RecomposeScopeImplKt.updateChangedFlags(changed | 1), sharedPref, composer, navController, viewModel);
                return;
            case 1:
                SettingScreen.settingScreen(RecomposeScopeImplKt.updateChangedFlags(changed | 1), sharedPref, composer, navController, viewModel);
                return;
            case 2:
                FavoriteScreen.favoriteScreen(RecomposeScopeImplKt.updateChangedFlags(changed | 1), sharedPref, composer, navController, viewModel);
                return;
            default:
                CursorUtil.j(RecomposeScopeImplKt.updateChangedFlags(changed | 1), sharedPref, composer, navController, viewModel);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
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
