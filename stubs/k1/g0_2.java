// Stand-in for Compose UI: the layout helpers under this name (bounds in window, modifier materializer).
package k1;

public final class g0_2 {
    /** boundsInWindow. */
    public static T0.Rect f(LayoutCoordinates coordinates) {
        return coordinates.a;
    }

    /** modifierMaterializerOf: sets the modifier on the node being emitted. */
    public static J0.ComposableLambdaImpl j(N0.p_2 modifier) {
        return app.ui.modifier.ModifierMaterializer.materialize(modifier);
    }
}
