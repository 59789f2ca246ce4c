// Stand-in for library statics the build merged under this name: j is ContinuationInterceptor's
// context key (so the class is a b6.g_2), q the composer's empty-slot sentinel, which is
// ComposeHelpers.emptySlot.
package a1;

public final class d_2 implements b6.g_2 {
    public static final d_2 j = new d_2();
    public static final Object q = app.ui.ComposeHelpers.emptySlot;

    private d_2() {
    }
}
