// Stand-in for Compose UI: TextAlign's values.
package androidx.compose.ui.text.style;

public final class TextAlign {
    public static final int Center = 3;
}
