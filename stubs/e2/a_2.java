// Stand-in for androidx.compose.ui.text.intl.AndroidLocale: wraps a java.util.Locale.
package e2;

import java.util.Locale;

public final class a_2 {
    public final Locale locale;

    public a_2(Locale locale) {
        this.locale = locale;
    }

    public String toLanguageTag() {
        return locale.toLanguageTag();
    }
}
