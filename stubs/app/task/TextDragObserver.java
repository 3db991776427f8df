// Stand-in for Compose foundation: TextDragObserver, a() being called when the drag ends.
package app.task;

public interface TextDragObserver {
    void a();
}
