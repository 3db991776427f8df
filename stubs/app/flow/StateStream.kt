// Stand-in for kotlinx.coroutines: Flow under this name.
package app.flow

import kotlinx.coroutines.flow.Flow

interface StateStream : Flow<Any?>
