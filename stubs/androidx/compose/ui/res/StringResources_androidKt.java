// Stands in for androidx.compose.ui.res.StringResources_androidKt: stringResource(R.string.app_name),
// the one string the code reads (the id is folded into the call).
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class StringResources_androidKt {
    public static String stringResource(Composer composer) {
        return ((ComposerImpl) composer).context.getString(com.obvozo.qteralndywbal.R.string.app_name);
    }
}
