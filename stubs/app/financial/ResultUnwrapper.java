// Stand-in for the Kotlin runtime: Result helpers under this name.
package app.financial;

import kotlin.ResultKt;

public final class ResultUnwrapper {
    /** A failed Result holding the throwable (runCatching's failure side). */
    public static Object report(Throwable throwable) {
        return ResultKt.createFailure(throwable);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A failed Result holding the exception. */
    public static Object failure(Exception exception) {
        return ResultKt.createFailure(exception);
    }
}
