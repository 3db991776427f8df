// Stand-in for the payment SDK's forms: a field whose focus its screen publishes (g: whether it has focus).
package Ia

class s0_2 {
    @JvmField val g = kotlinx.coroutines.flow.MutableStateFlow<Any?>(false)
}
