// Stand-in for the Flutter embedding: a plugin's method channel.
package messaging;

/** A method channel a plugin calls the Dart side on: invokeMethod sends a call by name. */
public class CommandChannel {
    public final io.flutter.plugin.common.BinaryMessenger messenger;
    public final String name;

    public CommandChannel(io.flutter.plugin.common.BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void invokeMethod(String method, Object arguments) {
        messenger.send(name, StandardCodec.INSTANCE.encodeMethodCall(new MethodCall(method, arguments)), null);
    }
}
