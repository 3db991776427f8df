// Stand-in for the payment SDK: a toggle's checked state.
package toggles

class ToggleState(val checked: app.runtime.State<Any?>)
