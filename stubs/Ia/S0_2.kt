// Stand-in for the payment SDK's forms: a checkbox's controller (b: whether it is checked).
package Ia

class S0_2(checked: Boolean) {
    @JvmField val b = kotlinx.coroutines.flow.MutableStateFlow<Any?>(checked)
}
