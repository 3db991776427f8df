// Stand-in for the payment SDK: the view model of the address element's autocomplete.
package M9

class Q_2 : W8.C_2() {
    /** The flag its screen's toggle writes. */
    @JvmField val k = kotlinx.coroutines.flow.MutableStateFlow<Any?>(false)
}
