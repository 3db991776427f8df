// Stand-in for the payment SDK: the Bacs mandate screen's view model, the action that ended the screen.
package Y9;

public final class x_2 {
    public p_2 result;

    public void e(p_2 action) {
        result = action;
    }
}
