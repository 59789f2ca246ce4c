// Stands in for kotlin.reflect.KClass as far as the code uses it: the Java class it names.
package reflect;

public final class ClassRef {
    public final Class javaClass;

    public ClassRef(Class javaClass) {
        this.javaClass = javaClass;
    }

    public Class getJavaClass() {
        return javaClass;
    }
}
