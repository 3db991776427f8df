// Stand-in for the Kotlin runtime: SuspendLambda under this name, m being create and o invokeSuspend.
package Kb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Ib.d_2 {
    public j_2(int arity, Ib.d_2 completion) {
        super(arity, completion);
    }

    public abstract Ib.d_2 m(Ib.d_2 completion, Object value);

    public abstract Object o(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return m(completion instanceof Ib.d_2 ? (Ib.d_2) completion : new Completion(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }

    /** A completion that kotlinx.coroutines hands in, seen under this name. */
    public static final class Completion implements Ib.d_2 {
        private final Continuation<Object> completion;

        public Completion(Continuation<Object> completion) {
            this.completion = completion;
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            completion.resumeWith(result);
        }
    }
}
