// Stand-in for the payment SDK: the bank-linking screens' theme, its text styles and colours through composition locals.
package theme

import style.TextStyle

class AppTheme(@JvmField val textStyle: TextStyle, @JvmField val headingStyle: TextStyle, @JvmField val bodyStyle: TextStyle)

class AppColors(@JvmField val textPrimary: Long)

object ThemeLocals {
    private val black = graphics.Graphics.color(0xFF30313DL)

    @JvmField val LocalAppTheme = runtime.CompositionLocal {
        AppTheme(TextStyle(black, 16f), TextStyle(black, 24f), TextStyle(black, 14f))
    }
    @JvmField val LocalAppColors = runtime.CompositionLocal { AppColors(black) }
}
