// Stand-in for the Kotlin runtime: ContinuationImpl under this name.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class Closeable extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Closeable(Continuation completion) {
        super(completion);
    }

    /** The completion a caller gave, as a frame of this kind that hands its outcome on unchanged. */
    public static Closeable of(Continuation completion) {
        return completion instanceof Closeable ? (Closeable) completion : new Closeable(completion) {
            @Override
            protected Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
