// Stand-in for the Kotlin runtime and the 3DS2 SDK: NoWhenBranchMatchedException, and the SDK's runtime exception, under this name.
package Eb;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2(String message, int kind) {
        super(message);
    }

    public f_2(int kind) {
    }
}
