// Stand-in for the payment SDK: a dropdown's configuration, its mode's code and its options.
package dropdowns

data class ListDropdownConfig(val code: String, val options: List<String>)
