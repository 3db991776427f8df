// Stand-in for Compose UI: the layout helpers under this name (bounds in window, modifier materializer).
package k1;

import kotlin.Unit;

public final class g0_2 {
    /** boundsInWindow. */
    public static T0.c_2 f(x_2 coordinates) {
        return coordinates.a;
    }

    /** modifierMaterializerOf: sets the modifier on the node being emitted. */
    public static J0.e_2 j(N0.p_2 modifier) {
        Rb.f_2 materialize = (updater, composer, changed) -> {
            ((B0.U0_2) updater).a.set((node, value) -> {
                ((m1.j_2) node).modifier = (N0.p_2) value;
                return Unit.INSTANCE;
            }, modifier);
            return Unit.INSTANCE;
        };
        return new J0.e_2(0, materialize, false);
    }
}
