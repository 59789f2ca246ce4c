// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda with create(Object, Continuation)
// and invokeSuspend spelled create(Object, Resumable) and execute (alias of the real class).
package tasks;

import continuations.Resumable;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Resumable {
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Object value, Resumable completion);

    public abstract Object execute(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return execute(result);
    }
}
