// Stand-in for the Flutter embedding: an event channel's stream handler.
package messaging;

public interface StreamListener {
    void onListen(EventEmitter emitter);

    void onCancel();
}
