/*
 * Under Robolectric, checks how a bank account collection result reaches
 * CollectBankAccountActivity. A bundle pushed into the activity's effects must finish the activity
 * with RESULT_OK and the session extra. A second check shows that dispatching the view model
 * empties the cached map it was given.
 */
package app.bankaccount

import android.app.Activity
import android.os.Bundle
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BankAccountCoroutinesTest {
    @Test
    fun routesTheCollectionResultToTheActivity() = runTest {
        val activity = Robolectric.buildActivity(CollectBankAccountActivity::class.java).create().get()
        // observeResults suspends while it collects, so it runs in a launched job that is
        // cancelled at the end to let runTest complete.
        val job = launch { activity.observeResults() }
        activity.g0.value.effects.l(Bundle().apply { putString("session", "fcsess_1") })
        // runCurrent lets the launched collector handle the pushed bundle before the assertions
        // read the activity's result.
        runCurrent()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("fcsess_1", shadowOf(activity).resultIntent.getStringExtra("session"))
        job.cancel()
    }

    @Test
    fun dispatchClearsTheCachedData() = runTest {
        val cached = mutableMapOf<String, Any?>("session" to "fcsess_1")
        BankAccountViewModel(cached).dispatch()
        assertEquals(emptyMap<String, Any?>(), cached)
    }
}
