package n1;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TextInputSessionContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final Q_2 owner;

    public TextInputSessionContinuation(Q_2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Stores the result, sets the top bit of label, then re-enters owner.a with this same object.
        return owner.a(null, this);
    }
}
