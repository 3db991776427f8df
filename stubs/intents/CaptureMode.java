// Stand-in for the payment SDK: when a payment's funds are captured.
package intents;

public enum CaptureMode {
    Automatic, AutomaticAsync, Manual
}
