// Stand-in for the payment SDK: its error reporter's default-arguments call (bit 4: no extra params).
package app.financial;

import app.reporting.ErrorEvent;
import app.reporting.ErrorReporter;
import java.util.Collections;
import java.util.Map;

public final class ErrorReporting {
    public static void report(ErrorReporter reporter, ErrorEvent event, Object errorParams, Map extraParams, int mask) {
        reporter.report(event, errorParams, (mask & 4) != 0 ? Collections.emptyMap() : extraParams);
    }
}
