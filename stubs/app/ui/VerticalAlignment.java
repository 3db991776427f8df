// Stand-in for Compose UI: Alignment.Vertical under this name, one N0.g_2.
package app.ui;

public final class VerticalAlignment extends N0.g_2 {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
