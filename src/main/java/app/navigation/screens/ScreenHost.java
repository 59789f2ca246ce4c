/*
 * Holds every argument of one NavHost call built from an n3.x_2 graph, so the call can be made
 * again with a new Composer. invoke casts the Composer, unboxes the flags and calls runHome, which
 * issues NavHost with the stored values. The only state is the final fields set in the
 * constructor.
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
 * Replays NavHost (the graph overload) with the arguments captured at construction. All three
 * caseId values make the identical call.
 */
public final class ScreenHost extends Lambda implements Function2 {
    /**
     * Any int is accepted: 0 and 1 have their own branches and every other value goes to default.
     */
    public final int caseId;
    public final NavHostController navController;
    public final n3.x_2 graph;
    public final Modifier modifier;
    public final Alignment contentAlignment;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;
    public final int changed;
    public final int defaults;

    /**
     * caseId comes last in the parameter list but first among the fields, so callers pass it after
     * changed and defaults.
     */
    public ScreenHost(NavHostController navController, n3.x_2 graph, Modifier modifier, Alignment contentAlignment, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, int changed, int defaults, int caseId) {
        super(2);
        this.caseId = caseId;
        this.navController = navController;
        this.graph = graph;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        // changed is stored as given; bit 0 is only added at each call, so the field keeps its
        // original value.
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The incoming changed is ignored. The flags come from the field changed with bit 0 forced on
     * before updateChangedFlags, so changed 6 is passed as updateChangedFlags(7).
     */
    public final void runHome(Composer composer, int changed) {
        switch (this.caseId) {
            case 0:
                // The same changed | 1 flags reach NavHost on every call, so repeated calls on one
                // instance send identical arguments.
                NavHostKt.NavHost(this.navController, this.graph, this.modifier, this.contentAlignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            case 1:
                NavHostKt.NavHost(this.navController, this.graph, this.modifier, this.contentAlignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            default:
                NavHostKt.NavHost(this.navController, this.graph, this.modifier, this.contentAlignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0:
                // A non-Number second argument throws ClassCastException here, before runHome is
                // reached.
                runHome((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1:
                runHome((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                runHome((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }
}
