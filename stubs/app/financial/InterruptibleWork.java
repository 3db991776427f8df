// Stand-in for Guava: InterruptibleTask, the work whose blocking thread OwnedThreadRunnable marks.
package app.financial;

public interface InterruptibleWork extends Runnable {
}
