// Stand-in for the Kotlin runtime: SuspendLambda under this name, whose create takes (completion, value).
package continuations;

import contexts.CoroutineContext;
import kotlin.coroutines.Continuation;

public abstract class FlowOperator extends kotlin.coroutines.jvm.internal.SuspendLambda implements CoroutineContext {
    public FlowOperator(int arity, CoroutineContext completion) {
        super(arity, completion);
    }

    public abstract CoroutineContext create(CoroutineContext completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion instanceof CoroutineContext ? (CoroutineContext) completion : new Completion(completion), value);
    }

    /** A completion that kotlinx.coroutines hands in, seen under this name. */
    private static final class Completion implements CoroutineContext {
        private final Continuation<Object> completion;

        Completion(Continuation<Object> completion) {
            this.completion = completion;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            completion.resumeWith(result);
        }
    }
}
