// Stand-in for Compose UI: painterResource under this name.
package app.financial;

public final class IconResources {
    public static app.graphics.Painter painter(int id, app.runtime.Composer composer) {
        return new app.graphics.Painter(id);
    }
}
