// Stand-in for the Kotlin runtime: NoWhenBranchMatchedException under this name.
package base;

public class ExhaustiveBranchError extends kotlin.NoWhenBranchMatchedException {
    public ExhaustiveBranchError(int defaults) {
        super();
    }
}
