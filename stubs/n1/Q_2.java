// Stand-in for Compose UI: the owner of the platform text-input session.
package n1;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class Q_2 {
    /** The request of the session under way, or null when none is. */
    public Object session;

    /**
     * Holds a text-input session for request until the caller is cancelled, as a suspend function
     * whose frame is TextInputSessionContinuation: label 0 opens the session and waits, label 1 closes it on the resume.
     */
    public Object a(Object request, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        TextInputSessionContinuation frame;
        if (completion instanceof TextInputSessionContinuation && (((TextInputSessionContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (TextInputSessionContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new TextInputSessionContinuation(this, completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                session = request;
                frame.label = 1;
                Object waited = DelayKt.awaitCancellation(frame);
                if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return waited;
                }
                throw new IllegalStateException("awaitCancellation returned");
            case 1:
                session = null;
                ResultKt.throwOnFailure(result);
                throw new IllegalStateException("awaitCancellation returned");
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The text input service of the owner. */
    public final C1.A_2 Y = new C1.A_2();
}
