package n1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The caller's frame, as compiled code hands it to Q_2.a; it passes the result on. */
public final class SessionCaller extends ContinuationImpl {
    public SessionCaller(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }
}
