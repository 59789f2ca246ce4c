// Stands in for androidx.navigation.compose.ComposeNavigator: the navigator of composable
// destinations; b() is its NavigatorState.
package androidx.navigation.compose;

public final class ComposeNavigator extends n3.h0_2 {
    private final n3.NavigatorState state = new n3.NavigatorState();

    public n3.NavigatorState b() {
        return state;
    }
}
