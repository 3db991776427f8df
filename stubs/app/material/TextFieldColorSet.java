// Stand-in for Compose material: a text field's colours (nothing here draws them).
package app.material;

public final class TextFieldColorSet {
}
