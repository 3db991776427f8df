// Stand-in for the payment SDK: a state whose values are read as a flow.
package app.runtime

import kotlinx.coroutines.flow.Flow

class StateSource(private val values: Flow<Any?>) {
    fun toFlow(): Flow<Any?> = values
}
