// Stand-in for kotlin.text.StringsKt under its build name.
package s6;

public final class g_2 {
    // lastIndex: the index of the last character, -1 for empty text.
    public static int J0(CharSequence text) {
        return text.length() - 1;
    }
}
