/*
 * Serves as the four-argument content body of navigation destinations, taking a scope, a back
 * stack entry, a Composer and a changed-flags number. invoke only casts and unpacks these and
 * calls render, which switches on caseId a second time. For caseId 0, render looks the entry up in
 * the list held by second and, when it is found, calls LocalOwnersProvider with that entry, first
 * and a c0_2 built from the entry and scope. Any other caseId checks its arguments and calls
 * BookScreen.bookScreen with the captured controller and view model.
 */
package app.navigation.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import app.book.BookViewModel;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.c0_2;

/**
 * The types of first and second depend on caseId. For 0, first is an s0.e_2 and second a State
 * holding a List. Otherwise they are an NavHostController and a BookViewModel.
 */
public final class NavGraphLambda extends Lambda implements Function4 {
    // Selects which of the merged lambda bodies runs.
    public final int caseId;
    public final Object first;
    public final Object second;

    public NavGraphLambda(Object first, int caseId, Object second) {
        super(4);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Both branches are identical: the changed flags are unboxed, so a non-Number fourth
        // argument throws ClassCastException, but their value is not passed on.
        switch (this.caseId) {
            case 0: {
                s.n_2 scope = (s.n_2) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                render(scope, entry, composer);
                return Unit.INSTANCE;
            }
            default: {
                s.n_2 scope = (s.n_2) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                render(scope, entry, composer);
                return Unit.INSTANCE;
            }
        }
    }

    public final void render(s.n_2 scope, NavBackStackEntry entry, Composer composer) {
        switch (this.caseId) {
            case 0:
                List list = (List) ((State) this.second).getValue();
                NavBackStackEntry lastEntry = null;
                // Search from the end for the last entry equal to the given one.
                ListIterator listIterator = list.listIterator(list.size());
                while (true) {
                    if (listIterator.hasPrevious()) {
                        Object previous = listIterator.previous();
                        if (Intrinsics.areEqual(entry, (NavBackStackEntry) previous)) {
                            lastEntry = (NavBackStackEntry) previous;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                // The match uses Intrinsics.areEqual, so lastEntry may be a different but equal
                // object than entry, and the list's object is the one provided; with [a, b, a] and
                // entry a, the a at index 2 is chosen. With no match nothing is drawn.
                if (lastEntry != null) {
                    NavBackStackEntryProviderKt.LocalOwnersProvider(lastEntry, (s0.e_2) this.first, ComposableLambdaKt.composableLambda(composer, -1425390790, new c0_2(lastEntry, 8, scope)), composer, 456);
                }
                return;
            default:
                // A null scope or entry fails here with an exception naming $this$composable or
                // it, before bookScreen is called.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // In this branch first must be a NavHostController and second a BookViewModel,
                // otherwise the casts throw ClassCastException.
                BookScreen.bookScreen(72, composer, (NavHostController) this.first, (BookViewModel) this.second);
                return;
        }
    }
}
