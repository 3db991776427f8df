// Stand-in for the Flutter embedding: a message channel's handler of decoded messages.
package messaging;

public interface MessageHandler {
    void onMessage(Object message, Reply reply);
}
