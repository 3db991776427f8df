// Stand-in for the payment SDK's bank linking: Async's Success, with the call's value.
package app.async;

public final class AsyncSuccess implements AsyncResult {
    public final Object value;

    public AsyncSuccess(Object value) {
        this.value = value;
    }
}
