// Stand-in for Compose foundation: the arrangements under this name.
package app.layout;

public final class Arrangement {
    public static final HorizontalArrangement Start = new HorizontalArrangement(0f);
    public static final app.ui.layout.VerticalArrangement Top = app.ui.layout.Arrangements.top;
}
