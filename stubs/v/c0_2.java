// Stands in for a shrinker-merged lambda class of navigation-compose (obfuscated v.c0_2); kind 8 is
// the body NavHost gives an entry's owners provider: the destination's content (scope, entry).
package v;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function2;

public final class c0_2 implements Function2 {
    private final NavBackStackEntry entry;
    private final s.n_2 scope;

    public c0_2(NavBackStackEntry entry, int kind, s.n_2 scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return entry.content.invoke(scope, entry, composer, 0);
    }
}
