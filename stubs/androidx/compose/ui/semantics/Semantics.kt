// Stand-in for Compose UI: the semantics modifier, its receiver and a semantics node.
@file:JvmName("SemanticsModifiers")
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

/** The properties a semantics block sets, by name. */
class SemanticsPropertyReceiver {
    val properties = LinkedHashMap<String, Any?>()
}

class SemanticsNode(val id: Int)

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    N0.Element(this, "semantics", SemanticsPropertyReceiver().apply(properties).properties)
