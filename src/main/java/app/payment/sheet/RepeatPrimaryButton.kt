/*
 * Runs dispatchPrimaryButton only while lifecycle is at least lifecycleState, cancelling it below
 * that state and starting a fresh collection when the state is reached again; the call suspends
 * until the lifecycle is destroyed.
 */
package app.payment.sheet

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.runtime.EventChannel
import com.stripe.android.paymentsheet.ui.PaymentSheetPrimaryButtonContainerFragment

internal suspend fun repeatPrimaryButton(
    lifecycle: Lifecycle,
    lifecycleState: Lifecycle.State,
    flow: EventChannel,
    fragment: PaymentSheetPrimaryButtonContainerFragment,
) {
    lifecycle.repeatOnLifecycle(lifecycleState) { dispatchPrimaryButton(flow, fragment) }
}
