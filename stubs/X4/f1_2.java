// Stand-in for the Kotlin runtime: Result's createFailure under this name.
package X4;

public final class f1_2 {
    /** createFailure: the failed Result that runCatching keeps. */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
