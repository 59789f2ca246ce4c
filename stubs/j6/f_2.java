// Stands in for kotlin.jvm.functions.Function4 with invoke spelled X (alias of the real interface).
package j6;

public interface f_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object X(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return X(p1, p2, p3, p4);
    }
}
