// Stands in for kotlin.jvm.internal.Reflection: kotlinClass is getOrCreateKotlinClass.
package reflect;

public final class ReflectionFactory {
    public static ClassRef kotlinClass(Class javaClass) {
        return new ClassRef(javaClass);
    }
}
