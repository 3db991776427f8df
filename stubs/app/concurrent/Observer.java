// Stand-in for CameraX: an observable's observer.
package app.concurrent;

public interface Observer {
    void onUpdate(Object value);

    void onError(Throwable t);
}
