package ui;

/**
 * Merged class of the settings screen's own functions: Divider is the header under another name;
 * the getters and setters are those of its by-delegated font-size and colour states.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static void Divider(v0.m_2 modifier, j0.l_2 composer, int changed, int defaults) {
        support.Helpers.bookScreen((ViewModifier) modifier, (compose.ComposeContext) composer, changed, defaults);
    }

    public static float getFontSize(j0.d1_2 fontSize) {
        return ((Number) fontSize.getValue()).floatValue();
    }

    public static long getGrandColor(j0.d1_2 color) {
        return ((Number) color.getValue()).longValue();
    }

    public static long getFatherColor(j0.d1_2 color) {
        return ((Number) color.getValue()).longValue();
    }

    public static long getSonColor(j0.d1_2 color) {
        return ((Number) color.getValue()).longValue();
    }

    public static void setGrandColor(j0.d1_2 color, long value) {
        color.setValue(value);
    }

    public static void setFatherColor(j0.d1_2 color, long value) {
        color.setValue(value);
    }

    public static void setSonColor(j0.d1_2 color, long value) {
        color.setValue(value);
    }
}
