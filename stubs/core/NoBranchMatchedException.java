// Stand-in for the Kotlin runtime: NoWhenBranchMatchedException under this name.
package core;

public class NoBranchMatchedException extends RuntimeException {
    public NoBranchMatchedException(int kind) {
        super();
    }
}
