// Stand-in for CameraX: a future set by its completer (p).
package T;

public final class k_2 {
    public O1.i_2 p;
}
