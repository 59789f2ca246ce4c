// Stand-in for androidx.compose.ui.text.intl.LocaleList: the locales in order.
package e2;

import java.util.List;

public final class d_2 {
    public final List<c_2> localeList;

    public d_2(List<c_2> localeList) {
        this.localeList = localeList;
    }
}
