// Stand-in for Compose foundation: window insets, in pixels (the host has no system bars, so they are 0).
package k0;

public final class WindowInsets {
    public final String name;
    public final int bottom;

    public WindowInsets(String name, int bottom) {
        this.name = name;
        this.bottom = bottom;
    }
}
