// Stand-in for the payment SDK: the view model of the address element's autocomplete.
package M9

class Q_2 : W8.FinancialConnectionsViewModel() {
    /** The flag its screen's toggle writes. */
    @JvmField val k = kotlinx.coroutines.flow.MutableStateFlow<Any?>(false)
}
