// Stand-in for the payment SDK's UI: what holds a toggle's state.
package app.toggle

import app.runtime.MutableState

class ToggleHolder(val toggled: MutableState<Boolean>)
