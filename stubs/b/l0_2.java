// Stand-in for androidx.compose.animation's Color.VectorConverter: p gives the converter for a
// colour space (see t.i1_2), one per space.
package b;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class l0_2 implements Function1 {
    public static final l0_2 p = new l0_2();
    private final Map<Object, t.i1_2> converters = new HashMap<>();

    private l0_2() {
    }

    @Override
    public Object invoke(Object colorSpace) {
        return converters.computeIfAbsent(colorSpace, space -> new t.i1_2() {
        });
    }
}
