// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleDelegate: a = current locales,
// d = parse a language tag.
package e2;

public interface f_2 {
    d_2 a();

    a_2 d(String languageTag);
}
