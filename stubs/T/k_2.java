// Stand-in for CameraX: a future set by its completer (p).
package T;

public final class k_2 {
    public O1.Completer p;
}
