// Stand-in for kotlin.coroutines.CoroutineContext.Element: a context holding itself under its key.
package b6;

public interface f_2 extends h_2 {
    g_2 getKey();

    @Override
    default f_2 w(g_2 key) {
        return getKey() == key ? this : null;
    }

    @Override
    default h_2 D(g_2 key) {
        return getKey() == key ? i_2.j : this;
    }

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }
}
