// Stands in for androidx.navigation.NavigatorState: a navigator's back stack and the entries whose
// transition has not settled, as states that the NavHost reads; c is markTransitionComplete.
package n3;

import java.util.ArrayList;
import java.util.List;

import composition.SnapshotState;

public final class NavigatorState {
    public final SnapshotState backStack = new SnapshotState(new ArrayList<i_2>());
    public final SnapshotState transitionsInProgress = new SnapshotState(new ArrayList<i_2>());

    public void push(i_2 entry) {
        backStack.setValue(with((List) backStack.getValue(), entry, true));
        transitionsInProgress.setValue(with((List) transitionsInProgress.getValue(), entry, true));
    }

    public void pop(i_2 entry) {
        backStack.setValue(with((List) backStack.getValue(), entry, false));
        transitionsInProgress.setValue(with((List) transitionsInProgress.getValue(), entry, true));
    }

    public void c(i_2 entry) {
        transitionsInProgress.setValue(with((List) transitionsInProgress.getValue(), entry, false));
    }

    private static List with(List entries, i_2 entry, boolean add) {
        ArrayList<Object> copy = new ArrayList<>(entries);
        copy.remove(entry);
        if (add) {
            copy.add(entry);
        }
        return copy;
    }
}
