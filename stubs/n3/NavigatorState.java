// Stands in for androidx.navigation.NavigatorState: a navigator's back stack and the entries whose
// transition has not settled, as states that the NavHost reads; c is markTransitionComplete.
package n3;

import java.util.ArrayList;
import java.util.List;

import composition.SnapshotState;

import androidx.navigation.NavBackStackEntry;

public final class NavigatorState {
    public final SnapshotState backStack = new SnapshotState(new ArrayList<NavBackStackEntry>());
    public final SnapshotState transitionsInProgress = new SnapshotState(new ArrayList<NavBackStackEntry>());

    public void push(NavBackStackEntry entry) {
        // Also marks it in transition; the library's push alone does not.
        backStack.setValue(with((List) backStack.getValue(), entry, true));
        transitionsInProgress.setValue(with((List) transitionsInProgress.getValue(), entry, true));
    }

    public void pop(NavBackStackEntry entry) {
        // Only this entry goes; the library pops all entries above too.
        backStack.setValue(with((List) backStack.getValue(), entry, false));
        transitionsInProgress.setValue(with((List) transitionsInProgress.getValue(), entry, true));
    }

    public void c(NavBackStackEntry entry) {
        transitionsInProgress.setValue(with((List) transitionsInProgress.getValue(), entry, false));
    }

    private static List with(List entries, NavBackStackEntry entry, boolean add) {
        ArrayList<Object> copy = new ArrayList<>(entries);
        copy.remove(entry);
        if (add) {
            copy.add(entry);
        }
        return copy;
    }
}
