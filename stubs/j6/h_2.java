// Stands in for kotlin.jvm.functions.Function6 with invoke spelled K (alias of the real interface).
package j6;

public interface h_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object K(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return K(p1, p2, p3, p4, p5, p6);
    }
}
