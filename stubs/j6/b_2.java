// Stands in for kotlin.jvm.functions.Function1 with invoke spelled k0 (alias of the real interface).
package j6;

public interface b_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k0(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k0(p1);
    }
}
