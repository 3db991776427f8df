/*
 * Exercises SuspendInvoker as a Flow whose first constructor argument picks its behaviour. Modes 0
 * and 4 re-emit a wrapped flow's values, mode 1 emits one given value, and mode 2 stops after the
 * source's first value. A builder constructor takes an emitting block, and emitting from another
 * context makes collection fail.
 */
package app.address

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class SuspendInvokerTest {
    @Test
    fun wrappersAndSingleValuePassValuesOn() = runTest {
        val block = object : Flow<Any?> by flowOf(1, 2) {}
        val wrapper = object : Flow<Any?> by flowOf("a") {}
        assertEquals(listOf(1, 2), SuspendInvoker(0, block).toList())
        assertEquals(listOf("a"), SuspendInvoker(4, wrapper).toList())
        assertEquals(listOf("one"), SuspendInvoker(1, "one").toList())
    }

    @Test
    fun abortableCollectionEndsAfterTheFirstValueAndPassesForeignAborts() = runTest {
        val emitted = mutableListOf<Int>()
        // The source records each value before emitting it, so the emitted list shows how far the
        // upstream ran. After mode 2 only 1 was produced, which means collection was cut off at
        // once.
        val source = object : Flow<Any?> by flow({ for (i in 1..3) { emitted += i; emit(i) } }) {}
        assertEquals(listOf(1), SuspendInvoker(2, source).toList())
        assertEquals(listOf(1), emitted)

        // An abort exception the invoker did not raise itself must reach the caller as the same
        // instance and must not be taken as the end of collection.
        val foreign = AbortFlowException(Any())
        val aborting = object : Flow<Any?> by flow({ throw foreign }) {}
        assertSame(foreign, runCatching { SuspendInvoker(2, aborting).toList() }.exceptionOrNull())
    }

    @Test
    fun builderEmitsInTheCollectorsContextOnly() = runTest {
        assertEquals(listOf(1, 2), SuspendInvoker { emit(1); emit(2) }.toList())
        // Switching to Dispatchers.Default inside the block breaks the flow's context rule, so
        // collecting it is expected to throw IllegalStateException.
        val moved = SuspendInvoker { withContext(Dispatchers.Default) { emit(1) } }
        assertThrows(IllegalStateException::class.java) { kotlinx.coroutines.runBlocking { moved.toList() } }
    }
}
