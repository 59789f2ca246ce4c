// Stand-in for androidx.compose.ui.input.key.Key's equality (Key is a value class over a long).
package j1;

public final class a_2 {
    public static boolean a(long key, long other) {
        return key == other;
    }
}
