// Stand-in for Compose UI: Density under this name, d() being pixels per dp.
package J1;

public interface c_2 extends unit.ScreenDensity {
    float d();

    @Override
    default float getDensity() {
        return d();
    }
}
