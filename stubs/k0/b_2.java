// Stand-in for Compose foundation: Arrangement.Horizontal under this name; R8 put WindowInsetsHolder.current on it.
package k0;

public interface b_2 {

    /** WindowInsetsHolder.current: the holder of the host's view, one per context. */
    @SuppressWarnings("unchecked")
    static e0_2 e(B0.ComposerImpl composer) {
        Object host = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return (e0_2) e0_2.u.computeIfAbsent(host, key -> new e0_2());
    }
}
