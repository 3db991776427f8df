// Stand-in for Compose UI: the input-method manager's owner and the text-input connection's host under the names LambdaDispatcher uses.
package app.ime

typealias ImeController = inputmethod.InputMethodOwner

typealias ImeConnectionHost = textinput.TextInputHost
