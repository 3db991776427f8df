// Stand-in for the payment SDK's UI: a typography token: its size in sp.
package app.typography;

public final class TypographyToken {
    public final float fontSize;

    public TypographyToken(float fontSize) {
        this.fontSize = fontSize;
    }

    public static final TypographyToken standard = new TypographyToken(14f);
}
