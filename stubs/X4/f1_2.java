// Stand-in for the Kotlin runtime: Result.throwOnFailure under this name.
package X4;

public final class f1_2 {
    public static void c(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: the failed Result that runCatching keeps. */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
