// Stand-in for Compose UI: a Painter under this name, of a drawable resource.
package painter;

public class Painter {
    public final int resourceId;

    public Painter(int resourceId) {
        this.resourceId = resourceId;
    }
}
