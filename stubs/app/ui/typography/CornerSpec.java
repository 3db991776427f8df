// Stand-in for the payment SDK's UI: the corner radius (dp) of a themed screen's shapes.
package app.ui.typography;

public final class CornerSpec {
    public final float radius;

    public CornerSpec(float radius) {
        this.radius = radius;
    }
}
