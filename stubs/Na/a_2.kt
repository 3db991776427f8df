// Stand-in for the payment SDK's forms: FormFieldEntry, a field's value and whether it is complete.
package Na

data class a_2(val value: String?, val isComplete: Boolean)
