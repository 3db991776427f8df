/*
 * Collects the event channel and dispatches each event to the primary button container fragment,
 * suspending until collection ends.
 */
package app.payment.sheet

import app.runtime.EventChannel
import com.stripe.android.paymentsheet.ui.PaymentSheetPrimaryButtonContainerFragment

internal suspend fun dispatchPrimaryButton(
    channel: EventChannel,
    fragment: PaymentSheetPrimaryButtonContainerFragment,
) {
    channel.collect { fragment.dispatch(it) }
}
