package app.navigation.screens;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui2.f1_2;

import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * create makes a fresh copy with the same captured state and a new continuation. invoke runs that
 * copy's invokeSuspend once and returns unit.
 */
public final class FavoriteCleanupEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final f1_2 transition;
    public final Map entryMap;
    public final State visibleEntries;
    public final ComposeNavigator navigator;

    public FavoriteCleanupEffect(f1_2 transition, Map entryMap, State visibleEntries, ComposeNavigator navigator, Continuation continuation) {
        super(2, continuation);
        this.transition = transition;
        this.entryMap = entryMap;
        this.visibleEntries = visibleEntries;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FavoriteCleanupEffect(this.transition, this.entryMap, this.visibleEntries, this.navigator, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FavoriteCleanupEffect effect = (FavoriteCleanupEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    /**
     * When transition.b() and transition.d() differ, invokeSuspend does nothing and entryMap is
     * left as is.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Once the transition has settled, finish the visible entries and drop stale keys.
        if (Intrinsics.areEqual(this.transition.b(), this.transition.d())) {
            Iterator it = ((List) this.visibleEntries.getValue()).iterator();
            while (it.hasNext()) {
                this.navigator.b().c((NavBackStackEntry) it.next());
            }
            // Keys are collected first and removed in a second pass, because removing from entryMap
            // while iterating its own entrySet can throw ConcurrentModificationException.
            // Afterwards only the key equal to d().id remains: {a, b, c} with id = b leaves {b}.
            LinkedHashMap staleEntries = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) this.entryMap.entrySet()) {
                if (!Intrinsics.areEqual(entry.getKey(), ((NavBackStackEntry) this.transition.d()).id)) {
                    staleEntries.put(entry.getKey(), entry.getValue());
                }
            }
            Iterator staleIterator = staleEntries.entrySet().iterator();
            while (staleIterator.hasNext()) {
                this.entryMap.remove(((Map.Entry) staleIterator.next()).getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
