// Stands in for androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams,
// the layout params of the inlined ComponentActivity.setContent.
package activitycompose;

import android.view.ViewGroup;

public final class ComposeContent {
    public static final ViewGroup.LayoutParams defaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
