/*
 * Robolectric tests for PaymentSheetUtils logging, method labels and method icons. The card, sepa
 * and bank helpers build values with only the matching detail filled in. One test changes the
 * static log level and SDK_INT, and both are restored after every test.
 */
package app.financial

import android.os.Build
import club.gpoint.app.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.util.ReflectionHelpers
import v9.W0_2
import v9.c1_2
import v9.f1_2
import v9.k1_2
import v9.n1_2
import v9.n as Brand

@RunWith(RobolectricTestRunner::class)
class PaymentSheetUtilsTest {
    private val resources = RuntimeEnvironment.getApplication().resources
    private fun card(code: String?, brand: Brand?) = n1_2("pm_card", f1_2.Card, W0_2(brand, code, "4242"), null, null)
    private fun sepa() = n1_2("pm_sepa", f1_2.SepaDebit, null, c1_2("3000"), null)
    private fun bank(name: String) = n1_2("pm_bank", f1_2.USBankAccount, null, null, k1_2(name, "6789"))

    /**
     * logLevel and Build.VERSION.SDK_INT are static. Without this reset, later tests in the same
     * run would see level 6 or API 25.
     */
    @After
    fun restore() {
        PaymentSheetUtils.logLevel = 3
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 35)
    }

    @Test
    fun loggingIsGatedByLevelAndCutsLongTagsBelowApi26() {
        // The tag is 30 characters long. It is logged whole at the default SDK, and only its first
        // 23 characters appear once SDK_INT is 25.
        val tag = "CameraPresenceProviderLongTag1"
        PaymentSheetUtils.debug(tag, "whole")
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 25)
        PaymentSheetUtils.debug(tag, "cut")
        // At level 6 the debug call is dropped but the error call still logs. The filter keeps
        // only this test's messages out of ShadowLog.
        PaymentSheetUtils.logLevel = 6
        PaymentSheetUtils.debug("Quiet", "dropped")
        PaymentSheetUtils.error("Quiet", "kept", null)
        val logs = ShadowLog.getLogs().filter { it.msg in setOf("whole", "cut", "dropped", "kept") }
        assertEquals(listOf(tag to "whole", tag.take(23) to "cut", "Quiet" to "kept"), logs.map { it.tag to it.msg })
    }

    @Test
    fun labelShowsTheLastFourOfCardsSepaAndBankAccounts() {
        // Each label is four bullets, a space and the last four digits from whichever detail the
        // type fills. A card without details, or a value with no type, gives null.
        assertEquals("•••• 4242", PaymentSheetUtils.getPaymentMethodLabel(card("visa", null), resources))
        assertEquals("•••• 3000", PaymentSheetUtils.getPaymentMethodLabel(sepa(), resources))
        assertEquals("•••• 6789", PaymentSheetUtils.getPaymentMethodLabel(bank("Chase"), resources))
        assertNull(PaymentSheetUtils.getPaymentMethodLabel(n1_2("pm_card", f1_2.Card), resources))
        assertNull(PaymentSheetUtils.getPaymentMethodLabel(n1_2("pm", null), resources))
    }

    @Test
    fun iconFollowsBrandThemeAndTypeWithTheUnknownCardAsFallback() {
        val icon = PaymentSheetUtils::getPaymentMethodIcon
        // A recognised code wins over the brand, ignoring case, and a bogus code falls back to the
        // brand. With the second argument true, VISA and the Amex fallback map to the plain icons,
        // while MasterCard still maps to its paymentsheet icon.
        assertEquals(R.drawable.stripe_ic_paymentsheet_card_visa, icon(card("visa", Brand.Discover), false))
        assertEquals(R.drawable.stripe_ic_visa, icon(card("VISA", null), true))
        assertEquals(R.drawable.stripe_ic_amex, icon(card("bogus", Brand.AmericanExpress), true))
        assertEquals(R.drawable.stripe_ic_paymentsheet_card_mastercard, icon(card(null, Brand.MasterCard), true))
        assertEquals(R.drawable.stripe_ic_paymentsheet_sepa, icon(sepa(), true))
        assertEquals(R.drawable.stripe_ic_bank, icon(bank("Chase"), false))
        // A card with neither code nor brand, a bank whose name is blank, and a value with no type
        // all fall back to the unknown card icon.
        for (unknown in listOf(card(null, null), bank(" "), n1_2("pm", null))) {
            assertEquals(R.drawable.stripe_ic_paymentsheet_card_unknown, icon(unknown, false))
        }
    }

    @Test
    fun everyCardBrandHasItsIcon() {
        val icons = listOf(R.drawable.stripe_ic_paymentsheet_card_visa, R.drawable.stripe_ic_paymentsheet_card_amex,
            R.drawable.stripe_ic_paymentsheet_card_discover, R.drawable.stripe_ic_paymentsheet_card_jcb,
            R.drawable.stripe_ic_paymentsheet_card_dinersclub, R.drawable.stripe_ic_paymentsheet_card_mastercard,
            R.drawable.stripe_ic_paymentsheet_card_unionpay, R.drawable.stripe_ic_paymentsheet_card_cartes_bancaires,
            R.drawable.stripe_ic_paymentsheet_card_unknown)
        // values() returns brands in declaration order, so this list must follow the enum's order,
        // ending with the unknown icon.
        assertEquals(icons, Brand.values().map(PaymentSheetUtils::getCardBrandIcon))
    }
}
