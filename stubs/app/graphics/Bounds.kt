// Stand-in for Compose UI under the names the Kotlin files use: Rect is T0.Rect and Color is graphics.ColorValue.
package app.graphics

typealias Bounds = T0.Rect

typealias ColorValue = graphics.ColorValue
