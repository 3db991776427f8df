// Stand-in for Compose UI: the Alignment companion under this name.
package app.ui;

public final class Alignment {
    public static final VerticalAlignment CenterVertically = new VerticalAlignment(0f);
    public static final N0.f_2 Start = N0.c_2.p0;
    public static final N0.BoxAlignment TopStart = N0.c_2.X;
}
