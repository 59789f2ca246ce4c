// Stand-in for Compose foundation's EmptyTextReplacement: the sample text one line is measured with.
package textutil;

public final class TextUtils2 {
    public static String lineSample() {
        return "H".repeat(10);
    }
}
