/*
 * Composes SwitchableContentLambda in its two modes through AddressComposablesTest.compose and
 * inspects the emitted nodes. With false it emits one enabled actionButton that carries the click
 * lambda as its first detail. With true it emits a disabled panel followed by whatever the given
 * content emits.
 */
package app.address

import app.runtime.LeafNode
import composables.ComposableLambda
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class SwitchableContentLambdaTest {
    @Test
    fun actionButtonHandsOnItsClick_andThePanelComposesItsContent() {
        val onClick = object : kotlin.jvm.internal.Lambda<Any?>(0), () -> Any? {
            override fun invoke(): Any? = null
        }
        val button = AddressComposablesTest.compose(SwitchableContentLambda(false, onClick, 0)).single()
        assertEquals(listOf("actionButton", true), listOf(button.kind, button.enabled))
        assertSame(onClick, button.details[0])

        // The content emits a single enabled leaf named row. A row right after the panel therefore
        // shows the content was invoked inside it.
        val content = J0.ComposableLambdaImpl(7, ComposableLambda(7) { c: Any?, _: Any? -> LeafNode.emit(c as app.runtime.Composer, LeafNode("row", null, null, true)) }, true)
        val panel = AddressComposablesTest.compose(SwitchableContentLambda(true, content, 0))
        assertEquals(listOf("panel" to false, "row" to true), panel.map { it.kind to it.enabled })
    }
}
