// Stand-in for the payment SDK: a bottom sheet with a picker: whether it shows, its header, what it offers and what is picked, and where it navigates.
package sheet

import app.runtime.MutableState
import app.runtime.SnapshotMutableState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import navigation.NavDestination

class BottomSheetContent(@JvmField val header: String, private val content: Content) {
    @JvmField val visible = SnapshotMutableState<Any?>(true)
    /** The destinations picked, as the done action sends them. */
    val destinations = MutableSharedFlow<NavDestination>(extraBufferCapacity = 16)

    fun content() = content

    class Content(@JvmField val selectionFlow: MutableStateFlow<Any?>, @JvmField val itemsFlow: StateFlow<List<Any?>>)

    companion object {
        /** Keeps each destination the sheet navigates to in state. */
        @JvmStatic
        suspend fun collectDestinations(sheet: BottomSheetContent, state: MutableState<Any?>) {
            sheet.destinations.collect { state.value = it }
        }
    }
}
