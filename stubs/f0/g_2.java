// Stand-in for Compose animation: animateDpAsState under this name; with no frames to run, the state is the target at once.
package f0;

public final class g_2 {
    public static B0.o1 a(float target, Object animationSpec, String label, B0.ComposerImpl composer, int changed, int defaults) {
        J1.f_2 value = new J1.f_2(target);
        return () -> value;
    }
}
