// Stand-in for CameraX: its shutdown steps. Kind 1 (X: CameraX, Y: completer) completes the
// shutdown; kind 8 (X: repository, Y: camera) counts a camera released and completes the
// repository's deinit once none is left.
package F;

public final class c_2 implements Runnable {
    public final int kind;
    public final Object X;
    public final Object Y;

    public c_2(int kind, Object X, Object Y) {
        this.kind = kind;
        this.X = X;
        this.Y = Y;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((O1.Completer) Y).a(null);
            return;
        }
        L.J_2 repository = (L.J_2) X;
        synchronized (repository.a) {
            repository.c.remove(Y);
            if (repository.c.isEmpty()) {
                repository.e.a(null);
                repository.e = null;
                repository.d = null;
            }
        }
    }
}
