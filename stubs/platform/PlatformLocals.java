// Stand-in for Compose UI: LocalViewConfiguration under this name, 48 dp touch targets by default.
package platform;

public final class PlatformLocals {
    public static final runtime.CompositionLocal VIEW_SETTINGS = new runtime.CompositionLocal(
            () -> new ViewSettings(app.ui.compose.Sizes.of(48f, 48f)));
}
