// Stand-in for Compose UI under the names the Kotlin files use: Rect is T0.c_2 and Color is graphics.ColorValue.
package app.graphics

typealias Bounds = T0.c_2

typealias ColorValue = graphics.ColorValue
