// Stand-in for the payment SDK's forms: a field's error, a string resource with its format arguments.
package Ia

data class T_2(val errorMessage: Int, val formatArgs: Array<Any?>?)
