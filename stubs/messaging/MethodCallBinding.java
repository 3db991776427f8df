// Stand-in for the Flutter embedding: a method channel's handler of calls.
package messaging;

public interface MethodCallBinding {
    void onMethodCall(MethodCall call, MethodResultSink result);
}
