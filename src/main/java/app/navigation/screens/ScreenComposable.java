package app.navigation.screens;

import kotlin.Unit;

import n3.a0_2;

/**
 * Replays o.f_2.e with the arguments captured at construction. The changedArg given to d0 is read
 * but ignored.
 */
public final class ScreenComposable extends k6.h_2 implements j6.d_2 {
    public final a0_2 controller;
    public final String startDestination;
    public final v0.m_2 modifier;
    public final v0.c_2 contentAlignment;
    public final String route;
    public final j6.b_2 enterTransition;
    public final j6.b_2 exitTransition;
    public final j6.b_2 popEnterTransition;
    public final j6.b_2 popExitTransition;
    public final j6.b_2 builder;
    public final int changed;
    public final int defaults;

    public ScreenComposable(a0_2 controller, String startDestination, v0.m_2 modifier, v0.c_2 contentAlignment, String route, j6.b_2 enterTransition, j6.b_2 exitTransition, j6.b_2 popEnterTransition, j6.b_2 popExitTransition, j6.b_2 builder, int changed, int defaults) {
        super(2);
        this.controller = controller;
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
    public final Object d0(Object composerArg, Object changedArg) {
        j0.l_2 composer = (j0.l_2) composerArg;
        ((Number) changedArg).intValue();
        // changed is passed with bit 0 set, so 4 becomes 5 before o.f_2.U. defaults goes through
        // unchanged.
        o.f_2.e(this.controller, this.startDestination, this.modifier, this.contentAlignment, this.route, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, this.builder, composer, o.f_2.U(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
