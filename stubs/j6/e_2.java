// Stands in for kotlin.jvm.functions.Function3 with invoke spelled c0 (alias of the real interface).
package j6;

public interface e_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c0(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c0(p1, p2, p3);
    }
}
