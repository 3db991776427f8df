// Stand-in for Compose UI: Density under this name, pixels per dp; a J1.c_2, the other name.
package unit;

public interface ScreenDensity extends J1.c_2 {
    float getDensity();

    default float d() {
        return getDensity();
    }
}
