// Stand-in for the payment SDK: the error reporter under this name; every app.reporting.ErrorReporter is one.
package events;

import java.util.Map;

public interface Dispatcher {
    void dispatch(Target target, options.DispatchOptions options, Map map);
}
