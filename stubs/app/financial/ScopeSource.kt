// Stand-in for the payment SDK: the results of a sheet, by type (1: completed).
package app.financial

import kotlinx.coroutines.flow.Flow

class ScopeSource(val types: Flow<Int>)
