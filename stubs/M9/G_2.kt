// Stand-in for the Places SDK through the payment SDK: the autocomplete view model, which finds the places of its list that a query names.
package M9

import kotlinx.coroutines.flow.MutableStateFlow

class G_2(private val places: List<String>) : androidx.lifecycle.ViewModel() {
    val predictions = MutableStateFlow<List<String>>(emptyList())

    fun query(text: String) {
        predictions.value = if (text.isBlank()) emptyList() else places.filter { it.contains(text.trim(), ignoreCase = true) }
    }
}
