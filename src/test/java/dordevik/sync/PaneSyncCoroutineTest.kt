/*
 * Runs the pane sync coroutine once in the test scope and checks that it records a single START
 * action and emits one NavigationIntent with a null target.
 */
package dordevik.sync

import kotlinx.coroutines.test.runTest
import navigation.NavigationIntent
import org.junit.Assert.assertEquals
import org.junit.Test

class PaneSyncCoroutineTest {
    @Test
    fun startsThePaneThenEmitsAnUntargetedNavigationIntent() = runTest {
        val viewModel = PaneSyncViewModel()
        PaneSyncCoroutine(viewModel)(this)
        assertEquals(listOf(PaneAction.START), viewModel.actions)
        assertEquals(listOf(NavigationIntent(null)), viewModel.navigation.intents.replayCache)
    }
}
