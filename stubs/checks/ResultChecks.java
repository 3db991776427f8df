// Stand-in for the Kotlin runtime: Result.throwOnFailure under this name.
package checks;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
