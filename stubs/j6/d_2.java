// Stands in for kotlin.jvm.functions.Function2 with invoke spelled d0 (alias of the real interface).
package j6;

public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object d0(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d0(p1, p2);
    }
}
