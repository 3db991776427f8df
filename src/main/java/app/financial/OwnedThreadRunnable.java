/*
 * A Runnable whose run does nothing. It wraps an InterruptibleWork only so that toString prints
 * it, and it carries an exclusive owner thread inherited from AbstractOwnableSynchronizer.
 * setOwnerThread is a static way to set that thread, since the inherited setter is protected.
 */
package app.financial;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class OwnedThreadRunnable extends AbstractOwnableSynchronizer implements Runnable {
    public final InterruptibleWork delegate;

    public OwnedThreadRunnable(InterruptibleWork delegate) {
        super();
        this.delegate = delegate;
    }

    // Intentionally empty.
    @Override
    public final void run() {}

    @Override
    public final String toString() { return this.delegate.toString(); }

    public static void setOwnerThread(OwnedThreadRunnable runnable, Thread thread) {
        runnable.setExclusiveOwnerThread(thread);
    }

}
