// Stand-in for the Flutter embedding: the binary messenger under this name.
package transport;

public interface MessageTransport extends messaging.MessageTransport {
}
