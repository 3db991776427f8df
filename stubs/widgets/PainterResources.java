// Stand-in for Compose UI: painterResource under this name.
package widgets;

public final class PainterResources {
    public static painter.Painter show(int id, app.runtime.Composer composer) {
        return new painter.Painter(id);
    }
}
