// Stand-in for the Flutter embedding: the binary messenger under this name.
package messaging;

public interface MessageTransport extends io.flutter.plugin.common.BinaryMessenger {
}
