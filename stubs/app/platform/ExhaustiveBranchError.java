// Stand-in for the Kotlin runtime: NoWhenBranchMatchedException under this name.
package app.platform;

public class ExhaustiveBranchError extends kotlin.NoWhenBranchMatchedException {
    public ExhaustiveBranchError(int kind) {
    }
}
