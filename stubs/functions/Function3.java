// Stands in for kotlin.jvm.functions.Function3 (alias of the real interface).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
