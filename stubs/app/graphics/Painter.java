// Stand-in for Compose UI: a Painter under this name, one painter.Painter of a drawable resource.
package app.graphics;

public final class Painter extends painter.Painter {
    public Painter(int resourceId) {
        super(resourceId);
    }
}
