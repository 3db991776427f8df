// Stand-in for CameraX: a preview's surface provider.
package F;

public interface I_2 {
    void f(B0_2 request);
}
