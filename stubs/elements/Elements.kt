// Stand-in for the payment SDK's elements: the card-range store's context, a dialog host and a dialog's state.
package elements

class CardRangeStoreHolder(val context: Any?)

interface DialogHost

class DialogState(val onDismiss: (() -> Unit)?)
