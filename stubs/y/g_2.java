// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent (obfuscated y.g_2), the
// LazyListScope a LazyColumn's content fills: items(count, contentType, itemContent).
package y;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class g_2 implements w_2 {
    public int count;
    public ComposableLambdaImpl itemContent;

    /**
     * Later calls replace items; the library appends them.
     */
    public void a(int count, kotlin.jvm.functions.Function1 contentType, ComposableLambdaImpl itemContent) {
        this.count = count;
        this.itemContent = itemContent;
    }
}
