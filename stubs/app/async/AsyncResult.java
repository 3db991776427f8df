// Stand-in for the payment SDK's bank linking: Async, the state of a call (loading, success, fail).
package app.async;

public interface AsyncResult {
}
