// Stand-in for the app's UI kit: the text field's default decoration.
package common;

public final class Decorations {
    public static final Decoration DEFAULT = new Decoration("default");
}
