// Stand-in for the payment SDK's forms: a plain text field's configuration (g0: the trailing icon shown, null for none).
package Ia

class h1_2 : o1 {
    @JvmField val g0 = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
}
