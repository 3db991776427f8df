/*
 * Checks that FlowSource.collect asks the Repository for a new flow on every call and hands each
 * emitted value to the source's action. Two collects therefore see both values twice and build two
 * flows.
 */
package app.ui.dialog

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class CollectFlowCoroutineTest {
    @Test
    fun collectsAFreshProviderFlowIntoTheSourcesAction() = runBlocking {
        var flows = 0
        val repository = Repository {
            flows++
            object : Flow<Any?> {
                override suspend fun collect(collector: FlowCollector<Any?>) = flowOf<Any?>("a", "b").collect(collector)
            }
        }
        val seen = mutableListOf<Any?>()
        val source = FlowSource { seen += it }
        source.collect(repository)
        source.collect(repository)
        assertEquals(listOf("a", "b", "a", "b"), seen)
        assertEquals(2, flows)
    }
}
