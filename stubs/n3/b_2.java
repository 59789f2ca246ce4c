// Stands in for a shrinker-merged class of library lambdas (obfuscated n3.b_2): A is the default
// contentType { null } of LazyListScope.items(list).
package n3;

public final class b_2 implements kotlin.jvm.functions.Function1 {
    public static final b_2 A = new b_2();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
