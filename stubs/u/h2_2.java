// Stands in for rememberScrollState's init lambda { ScrollState(initial) } (obfuscated u.h2_2).
package u;

import kotlin.jvm.functions.Function0;

public final class h2_2 implements Function0 {
    private final int initial;

    public h2_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new m2_2(initial);
    }
}
