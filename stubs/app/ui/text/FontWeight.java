// Stand-in for Compose UI text: FontWeight under this name, one with font.FontWeight.
package app.ui.text;

public final class FontWeight extends font.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
