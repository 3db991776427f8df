// Stand-in for the payment SDK: its error reporter.
package app.reporting;

import java.util.Map;

public interface ErrorReporter {
    void report(ErrorEvent event, Object errorParams, Map extraParams);
}
