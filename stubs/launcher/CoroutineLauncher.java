// Stands in for kotlinx.coroutines.BuildersKt.launch$default under the build's holder name.
package launcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CoroutineLauncher {
    /**
     * launch(scope, context, start, block) with mask bit 0 = default context and bit 1 = default
     * start. The block runs at once on the calling thread, as on Dispatchers.Main.immediate called
     * from the main thread, up to its end or its first suspension; the returned job, a child of
     * the scope's job, completes when the block does.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext scopeContext = scope.getCoroutineContext();
        CompletableJob job = JobKt.Job(scopeContext.get(Job.Key));
        // start is never read, so a LAZY launch still runs at once, unlike kotlinx.coroutines.
        CoroutineContext added = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        LaunchContinuation completion = new LaunchContinuation(scopeContext.plus(added).plus(job), job);
        // A throw leaves launch here; kotlinx.coroutines catches it and fails the coroutine. The
        // receiver is the outer scope, not the new coroutine.
        Object result = block.invoke(scope, completion);
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(result);
        }
        return job;
    }

    /** The launched coroutine's completion: ends its job with the block's result. */
    static final class LaunchContinuation implements Continuation {
        final CoroutineContext context;
        final CompletableJob job;

        LaunchContinuation(CoroutineContext context, CompletableJob job) {
            this.context = context;
            this.job = job;
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof kotlin.Result.Failure) {
                job.completeExceptionally(((kotlin.Result.Failure) result).exception);
            } else {
                job.complete();
            }
        }
    }
}
