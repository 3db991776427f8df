// Stand-in for the payment SDK: a form's state with its fields.
package form

class FormState(val fields: List<Any?>)
