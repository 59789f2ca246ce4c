// Stands in for kotlin.jvm.functions.Function4 (alias of the real interface).
package functions;

public interface ItemContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
