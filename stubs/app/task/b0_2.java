// Stand-in for Compose foundation: a text drag observer under this name, a() being called when the drag ends.
package app.task;

public interface b0_2 {
    void a();
}
