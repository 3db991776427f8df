// Stand-in for the Flutter embedding: a message channel's reply callback.
package messaging;

public interface Reply {
    void reply(Object reply);
}
