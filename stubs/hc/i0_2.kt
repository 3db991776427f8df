// Stand-in for kotlinx.coroutines: StateFlow under this name.
package hc

import kotlinx.coroutines.flow.StateFlow

interface i0_2 : StateFlow<Any?>
