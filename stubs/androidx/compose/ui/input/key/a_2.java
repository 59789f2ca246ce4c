// Stand-in for androidx.compose.ui.input.key.Key(nativeKeyCode): the key code packed into the high
// 32 bits of a Key value.
package androidx.compose.ui.input.key;

public final class a_2 {
    public static long a(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
