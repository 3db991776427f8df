// Stand-in for the payment SDK's bank linking: the native sheet's view model, whether the flow was closed and with what error, its retained component.
package W8;

public class u_2 {
    public boolean closed;
    public Throwable closeError;

    /** closeAuthFlow(earlyTerminationCause, error), bits of defaults leaving either null. */
    public static void l(u_2 viewModel, Object earlyTerminationCause, Throwable error, int defaults) {
        viewModel.closed = true;
        viewModel.closeError = (defaults & 2) != 0 ? null : error;
    }

    /** The sheet's retained component, which the panes' view models are made with. */
    public q8.a_2 e;
}
