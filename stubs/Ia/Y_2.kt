// Stand-in for the payment SDK: IdentifierSpec under this name, a form field's id.
package Ia

data class Y_2(val v1: String)
