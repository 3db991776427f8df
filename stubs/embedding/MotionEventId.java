// Stand-in for the Flutter embedding: a tracked motion event's id.
package embedding;

public class MotionEventId {
    public final long id;

    public MotionEventId(long id) {
        this.id = id;
    }
}
