package app.navigation.screens;

import kotlin.Unit;

import n3.a0_2;

/**
 * Replays o.f_2.f with the arguments captured at construction. All three $flags values make the
 * identical call.
 */
public final class ScreenHost extends k6.h_2 implements j6.d_2 {
    public final int $flags;
    public final a0_2 controller;
    public final n3.x_2 graph;
    public final v0.m_2 modifier;
    public final v0.c_2 contentAlignment;
    public final j6.b_2 enterTransition;
    public final j6.b_2 exitTransition;
    public final j6.b_2 popEnterTransition;
    public final j6.b_2 popExitTransition;
    public final int changed;
    public final int defaults;

    public ScreenHost(a0_2 controller, n3.x_2 graph, v0.m_2 modifier, v0.c_2 contentAlignment, j6.b_2 enterTransition, j6.b_2 exitTransition, j6.b_2 popEnterTransition, j6.b_2 popExitTransition, int changed, int defaults, int i) {
        super(2);
        this.$flags = i;
        this.controller = controller;
        this.graph = graph;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The incoming i is ignored. The flags come from changed with bit 0 forced on before o.f_2.U,
     * so changed 6 is passed as U(7).
     */
    public final void runHome(j0.l_2 composer, int i) {
        int changedFlags = this.changed;
        switch (this.$flags) {
            case 0:
                o.f_2.f(this.controller, this.graph, this.modifier, this.contentAlignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer, o.f_2.U(changedFlags | 1), this.defaults);
                return;
            case 1:
                o.f_2.f(this.controller, this.graph, this.modifier, this.contentAlignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer, o.f_2.U(changedFlags | 1), this.defaults);
                return;
            default:
                o.f_2.f(this.controller, this.graph, this.modifier, this.contentAlignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer, o.f_2.U(changedFlags | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object d0(Object composerArg, Object changedArg) {
        switch (this.$flags) {
            case 0:
                runHome((j0.l_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1:
                runHome((j0.l_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                runHome((j0.l_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }
}
