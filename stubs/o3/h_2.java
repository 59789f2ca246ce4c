// Stands in for androidx.navigation.compose.ComposeNavigator (obfuscated o3.h_2): the navigator of
// composable destinations; b() is its NavigatorState.
package o3;

public final class h_2 extends n3.h0_2 {
    private final n3.NavigatorState state = new n3.NavigatorState();

    public n3.NavigatorState b() {
        return state;
    }
}
