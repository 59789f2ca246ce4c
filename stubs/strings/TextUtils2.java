// Stands in for kotlin.text.StringsKt under another name: indexOf$default (a set bit of mask takes
// that parameter's default: 2 startIndex 0, 4 ignoreCase false).
package strings;

public final class TextUtils2 {
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
}
