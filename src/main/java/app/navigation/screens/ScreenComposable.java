/*
 * Holds every argument of one NavHost call made with a start-destination string and a route, so
 * the same call can be issued again later with a new Composer. invoke casts the Composer and
 * repeats the call with the stored values, using the stored changed and defaults ints for the
 * flags.
 */
package app.navigation.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Replays NavHost (the start-destination overload) with the arguments captured at construction.
 * The changedArg given to invoke is read but ignored.
 */
public final class ScreenComposable extends Lambda implements Function2 {
    /**
     * Fields are final and never reassigned, so every invoke issues the same arguments.
     */
    public final NavHostController navController;
    public final String startDestination;
    public final Modifier modifier;
    public final Alignment contentAlignment;
    public final String route;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;
    public final Function1 builder;
    /**
     * changed and defaults go to NavHost's last two parameters; only changed is altered, by
     * setting bit 0 at the call.
     */
    public final int changed;
    public final int defaults;

    public ScreenComposable(NavHostController navController, String startDestination, Modifier modifier, Alignment contentAlignment, String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, int changed, int defaults) {
        super(2);
        this.navController = navController;
        this.startDestination = startDestination;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.route = route;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.builder = builder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A non-Composer first argument, or a non-Number second, throws ClassCastException before
        // NavHost runs.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // changed is passed with bit 0 set, so 4 becomes 5 before updateChangedFlags. defaults goes
        // through unchanged.
        NavHostKt.NavHost(this.navController, this.startDestination, this.modifier, this.contentAlignment, this.route, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, this.builder, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        // Unit is returned to satisfy Function2, since NavHost's own result is not kept.
        return Unit.INSTANCE;
    }
}
