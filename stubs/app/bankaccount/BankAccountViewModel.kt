// Stand-in for the payment SDK: the view model of bank account collection, with its results and cached data.
package app.bankaccount

import android.os.Bundle
import flows.EventFlow

class BankAccountViewModel(private val cachedData: MutableMap<String, Any?> = HashMap()) {
    val effects = EventFlow<Bundle>()

    fun clearCachedData() {
        cachedData.clear()
    }
}
