// Stand-in for Compose UI: Density under this name, pixels per dp.
package unit;

public interface ScreenDensity {
    float getDensity();
}
