// Stand-in for the payment SDK: a text field's configuration, selected by kind.
package textconfig

data class FieldValueSupplier(val kind: Int)
