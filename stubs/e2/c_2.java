// Stand-in for androidx.compose.ui.text.intl.Locale: holds its platform locale.
package e2;

public final class c_2 {
    public final a_2 platformLocale;

    public c_2(a_2 platformLocale) {
        this.platformLocale = platformLocale;
    }
}
