// Stand-in for the payment SDK's card widgets: their view model, with whether the card is eligible for co-branded brand choice.
package app.card

import app.flow.StateStream

class CardWidgetViewModel(@JvmField val flow: StateStream)
