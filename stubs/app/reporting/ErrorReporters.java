// Stand-in for the payment SDK: the error reporter for a context; with no analytics server here it
// keeps what it reports.
package app.reporting;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ErrorReporters {
    /** Each report as {event, error params, extra params}. */
    public static final List<Object[]> reported = Collections.synchronizedList(new ArrayList<>());

    public static ErrorReporter forContext(Context context) {
        return (event, errorParams, extraParams) -> reported.add(new Object[] {event, errorParams, extraParams});
    }
}
