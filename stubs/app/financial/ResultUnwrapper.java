// Stand-in for the Kotlin runtime: Result helpers under this name.
package app.financial;

import kotlin.ResultKt;

public final class ResultUnwrapper {
    /** A failed Result holding the exception. */
    public static Object failure(Exception exception) {
        return ResultKt.createFailure(exception);
    }
}
