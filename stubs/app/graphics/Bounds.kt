// Stand-in for Compose UI: Rect under the name the Kotlin files use; it is the one Rect, T0.c_2.
package app.graphics

typealias Bounds = T0.c_2
