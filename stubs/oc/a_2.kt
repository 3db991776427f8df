// Stand-in for kotlinx.serialization: DeserializationStrategy under this name.
package oc

typealias a_2 = kotlinx.serialization.DeserializationStrategy<Any?>
