// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda with create spelled c and
// invokeSuspend spelled h (alias of the real class).
package d6;

import b6.d_2;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements d_2 {
    public h_2(int arity, d_2 completion) {
        super(arity, completion);
    }

    public abstract d_2 c(Object value, d_2 completion);

    public abstract Object h(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return h(result);
    }
}
