// Stand-in for the ads SDK's singleton (MobileAds' internal state): b is the global request
// configuration, empty until set. Never calls a network.
package d5;

import java.util.Collections;

public final class e1_2 {
    private static final e1_2 instance = new e1_2();
    public a5.p_2 b = new a5.p_2(Collections.emptyList(), null);

    private e1_2() {
    }

    public static e1_2 a() {
        return instance;
    }
}
