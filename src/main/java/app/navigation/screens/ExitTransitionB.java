/*
 * Same body as ExitTransitionA: the argument is cast to s.s_2, then i0_2.d is called with a 700 ms
 * tween and the value 2 and its result returned.
 */
package app.navigation.screens;

import androidx.compose.animation.core.AnimationSpecKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import s.i0_2;

public final class ExitTransitionB extends Lambda implements Function1 {
    public static final ExitTransitionB INSTANCE = new ExitTransitionB();

    public ExitTransitionB() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        s.s_2 scope = (s.s_2) obj;
        return i0_2.d(AnimationSpecKt.tween(700, 0, null, 6), 2);
    }
}
