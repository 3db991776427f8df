// Stand-in for Compose foundation: TextDragObserver, onStop() being called when the drag ends.
package app.task;

public interface TextDragObserver {
    void onStop();
}
