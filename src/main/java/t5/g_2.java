package t5;

/**
 * Merged class of the app's own functions: a is the header under another name, h the tab tint
 * getter under another name.
 */
public final class g_2 {
    private g_2() {
    }

    public static void a(v0.m_2 modifier, j0.l_2 composer, int changed, int defaults) {
        support.Helpers.bookScreen((ui.ViewModifier) modifier, (compose.ComposeContext) composer, changed, defaults);
    }

    public static long h(j0.d1_2 tint) {
        return o.f_2.b(tint);
    }
}
