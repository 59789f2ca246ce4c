// Stand-in for kotlin.coroutines.EmptyCoroutineContext: no elements.
package b6;

public final class i_2 implements h_2 {
    public static final i_2 j = new i_2();

    private i_2() {
    }

    @Override
    public f_2 w(g_2 key) {
        return null;
    }

    @Override
    public h_2 D(g_2 key) {
        return this;
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }

    @Override
    public h_2 E(h_2 context) {
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
