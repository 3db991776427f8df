// Stand-in for the payment SDK's theme: the colours its forms read.
package app.theme;

public final class ThemeTokens {
    /** The fill behind a form field, a packed Compose colour. */
    public final long background;

    public ThemeTokens(long background) {
        this.background = background;
    }
}
