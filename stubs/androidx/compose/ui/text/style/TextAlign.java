// Stand-in for Compose UI: TextAlign's values.
package androidx.compose.ui.text.style;

public final class TextAlign {
    public static final int Left = 1;
    public static final int Right = 2;
    public static final int Center = 3;
}
