// Stand-in for Jetpack Compose runtime: a state the Kotlin files read and write, the one MutableState.
package app.runtime

typealias ObservedState = MutableState<Any?>
