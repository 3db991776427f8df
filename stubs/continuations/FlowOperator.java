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
        return create(completion instanceof CoroutineContext ? (CoroutineContext) completion : new Kb.j_2.Completion(completion), value);
    }
}
