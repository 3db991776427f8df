// Stand-in for Compose UI text: FontFamily.Default, the platform's default typeface.
package app.ui.text;

public final class DefaultFontFamily extends FontFamilyType {
}
