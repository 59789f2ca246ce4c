// Stands in for kotlin.jvm.functions.Function0 (alias of the real interface).
package j6;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
