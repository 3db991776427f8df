// Stand-in for the Kotlin runtime: NoWhenBranchMatchedException under this name.
package app.core;

public class ExhaustiveBranchError extends kotlin.NoWhenBranchMatchedException {
    public ExhaustiveBranchError(int kind) {
    }
}
