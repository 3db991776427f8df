// Stand-in for the Kotlin runtime: a boxed value under the name LambdaDispatcher uses.
package app.values

class ValueHolder(val value: Any?)
