// Stand-in for the payment SDK's card widgets: their view model, with whether the card is eligible for co-branded brand choice.
package app.card

import kotlinx.coroutines.flow.Flow

class CardWidgetViewModel(@JvmField val flow: Flow<Any?>)
