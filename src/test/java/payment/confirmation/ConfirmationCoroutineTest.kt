/*
 * Starts ConfirmationCoroutine for the confirmation activity, passes a result bundle in through
 * the object read from activity.g0, and expects its outcome extra to appear on the activity's
 * result intent.
 */
package payment.confirmation

import K9.y_2
import android.os.Bundle
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConfirmationCoroutineTest {
    @Test
    fun deliversThePaymentLaunchersResultToItsActivity() = runTest {
        val activity = Robolectric.buildActivity(PaymentLauncherConfirmationActivity::class.java).create().get()
        val job = launch { ConfirmationCoroutine(activity)(this) }
        (activity.g0.value as y_2).o.l(Bundle().apply { putString("outcome", "canceled") })
        // The launched body has not run when the bundle is passed; runCurrent runs it afterwards.
        runCurrent()
        assertEquals("canceled", shadowOf(activity).resultIntent.getStringExtra("outcome"))
        // Cancelling the job ends the coroutine so runTest does not wait on it.
        job.cancel()
    }
}
