// Stand-in for Compose material: a text field's colours (nothing here draws them): the error set or not.
package app.material;

public final class TextFieldColorSet {
    public final boolean isError;

    public TextFieldColorSet(boolean isError) {
        this.isError = isError;
    }
}
