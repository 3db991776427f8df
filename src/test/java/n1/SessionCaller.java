package n1;

import kotlin.coroutines.Continuation;

/** The caller's frame, as compiled code hands it to Q_2.a; it passes the result on. */
public final class SessionCaller extends Kb.c_2 {
    public SessionCaller(Continuation completion) {
        super(completion);
    }

    @Override
    public Object o(Object result) {
        return result;
    }
}
