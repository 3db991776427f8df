// Stand-in for CameraX: a camera that cannot be reached.
package P;

public final class e_2 extends Exception {
    public e_2(String message) {
        super(message);
    }
}
