// Stands in for a Compose helper static under another name (see k6.g_2): readString is
// stringResource(R.string.app_name).
package support;

import androidx.compose.runtime.Composer;

public final class HoverEffect {
    public static String readString(Composer composer) {
        return k6.g_2.E(composer);
    }
}
