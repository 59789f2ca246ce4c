// Stands in for androidx.navigation.NavigatorProvider: the navigators by name (field a).
package n3;

import java.util.LinkedHashMap;

public final class NavigatorProvider {
    public final LinkedHashMap a = new LinkedHashMap();
}
