// Stand-in for the payment SDK: its error reporter.
package app.reporting;

import java.util.Map;

public interface ErrorReporter extends events.Dispatcher {
    void report(ErrorEvent event, Object errorParams, Map extraParams);

    @Override
    default void dispatch(events.Target target, options.DispatchOptions options, Map map) {
        report((ErrorEvent) target, options, map);
    }
}
