// Stand-in for the payment SDK: when a deferred payment's funds are captured.
package deferred;

public enum CaptureMethod {
    Automatic, AutomaticAsync, Manual
}
