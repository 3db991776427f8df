// Stand-in for the 3DS2 SDK: its runtime exception under this name.
package Eb;

public class f_2 extends RuntimeException {
    public f_2(String message, int kind) {
        super(message);
    }

    /** NoWhenBranchMatchedException: no branch matched the value. */
    public f_2(int kind) {
        super();
    }
}
