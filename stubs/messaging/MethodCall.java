// Stand-in for the Flutter embedding: a method call arriving on a method channel.
package messaging;

public final class MethodCall {
    public final String method;
    public final Object arguments;

    public MethodCall(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }
}
