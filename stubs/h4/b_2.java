// Stand-in for accompanist's appcompat-theme adapter: its styleable, the theme attributes it reads (the framework's, no AppCompat being here).
package h4;

public final class b_2 {
    /** background, text colour, font family, secondary, error, primary, primary dark, font family, is light, window action bar. */
    public static final int[] a = {android.R.attr.colorBackground, android.R.attr.textColorPrimary, android.R.attr.fontFamily,
            android.R.attr.colorAccent, android.R.attr.colorError, android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark,
            android.R.attr.fontFamily, android.R.attr.isLightTheme, android.R.attr.windowActionBar};
}
