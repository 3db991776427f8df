// Stand-in for the Kotlin runtime: NoWhenBranchMatchedException under this name.
package basics;

public final class ExhaustiveBranchError extends kotlin.NoWhenBranchMatchedException {
    public ExhaustiveBranchError(int ignored) {
    }
}
