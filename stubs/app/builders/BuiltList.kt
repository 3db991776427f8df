// Stand-in for the Kotlin runtime: a built list under the name LambdaDispatcher uses.
package app.builders

typealias BuiltList<T> = List<T>
