// Stand-in for the Kotlin runtime: ContinuationImpl, with a frame for any completion.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    /** The completion a caller gave, as a frame of this kind that hands its outcome on unchanged. */
    public static ContinuationImpl of(Continuation completion) {
        return completion instanceof ContinuationImpl ? (ContinuationImpl) completion : new ContinuationImpl(completion) {
            @Override
            protected Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
