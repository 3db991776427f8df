// Stand-in for Compose UI text: a text alignment (1 left, 2 right, 3 center...).
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
