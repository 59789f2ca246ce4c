// Stands in for kotlin.collections.EmptyMap (obfuscated z5.u_2, field j = INSTANCE).
package z5;

public final class u_2 extends java.util.AbstractMap {
    public static final u_2 j = new u_2();

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
