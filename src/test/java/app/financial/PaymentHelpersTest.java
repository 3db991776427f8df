/*
 * Plain JUnit tests for several helpers. They cover the saved-method list built by
 * PaymentMethodSelector, the pointer hit test and the save-for-future-use check in
 * StripeIntentUtils, and ServiceHolder's copy of builder fields. They also cover two bit helpers
 * and a from-to index check. The select helper always passes one card and one bank method, a name
 * lookup that prefixes the code, and true as the final argument.
 */
package app.financial;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.stripe.android.model.StripeIntent$Usage;

import java.util.List;

import org.junit.Test;

public class PaymentHelpersTest {
    static final v9.n1_2 CARD = new v9.n1_2("pm_card", v9.f1_2.Card);
    static final v9.n1_2 BANK = new v9.n1_2("pm_bank", v9.f1_2.USBankAccount);

    /**
     * Both wallet flags take the same value, so the list holds either both wallet rows or neither.
     */
    static L9.j0_2 select(boolean wallets, T9.z_2 selected) {
        kotlin.jvm.functions.Function1 codeToName = code -> "name of " + code;
        return PaymentMethodSelector.createPaymentMethodSelection(List.of(CARD, BANK), wallets, wallets, selected, codeToName, true);
    }

    @Test
    public void savedMethodsListAddCardWalletsThenOneRowPerMethodWithTheSelectedIndex() {
        // Three leading items come first, so the card row is at index 3 and the bank row at index
        // 4. The selection is a new object with BANK's id and type, so a row matches without being
        // the same instance.
        L9.j0_2 result = select(true, new T9.y_2(new v9.n1_2("pm_bank", v9.f1_2.USBankAccount)));
        assertEquals(4, result.selectedIndex);
        assertSame(L9.c0_2.a, result.items.get(0));
        assertSame(L9.d0_2.a, result.items.get(1));
        assertSame(L9.e0_2.a, result.items.get(2));
        L9.g0_2 row = (L9.g0_2) result.items.get(3);
        assertSame(CARD, row.e);
        assertEquals("name of card", row.display.displayName);
        assertTrue(row.display.enabled);
    }

    @Test
    public void selectionMatchesItsOwnRowOnly() {
        // The two fixed selections land on index 1 and index 2 when wallet rows exist, and on -1
        // when they do not. An unlisted or null selection also gives -1, and an anonymous subtype
        // throws.
        assertEquals(1, select(true, T9.m.Y).selectedIndex);
        assertEquals(2, select(true, T9.n.Y).selectedIndex);
        assertEquals(-1, select(false, T9.m.Y).selectedIndex);
        assertEquals(-1, select(true, new T9.u_2()).selectedIndex);
        assertEquals(-1, select(true, null).selectedIndex);
        // Without wallets, a single leading item precedes the two method rows.
        assertEquals(3, select(false, null).items.size());
        assertThrows(Eb.f_2.class, () -> select(true, new T9.z_2() {}));
    }

    @Test
    public void pointerHitsANodeWithinItsBoundsInclusive() {
        m1.I_2 layoutNode = new m1.I_2();
        m1.t_2 coordinator = new m1.t_2();
        coordinator.S0 = new N0.o_2();
        coordinator.S0.q0_3 = true;
        coordinator.position = offset(5f, 5f);
        layoutNode.H0.f = coordinator;
        Q0.e_2 node = new Q0.e_2();
        node.layoutNode = layoutNode;
        node.q0_3 = true;
        // The coordinator sits at (5, 5), and t0 holds 20 in its high half and 10 in its low half.
        // Hits are expected for x from 5 to 25 and y from 5 to 15, edges included. So (25, 15) and
        // (5, 5) hit, while x 25.5 and y 4 miss.
        node.t0 = (20L << 32) | 10L;
        assertTrue(StripeIntentUtils.containsOffset(node, offset(25f, 15f)));
        assertTrue(StripeIntentUtils.containsOffset(node, offset(5f, 5f)));
        assertFalse(StripeIntentUtils.containsOffset(node, offset(25.5f, 10f)));
        assertFalse(StripeIntentUtils.containsOffset(node, offset(10f, 4f)));
        // Clearing the flag on either the coordinator's node or the node itself makes every point
        // miss.
        coordinator.S0.q0_3 = false;
        assertFalse(StripeIntentUtils.containsOffset(node, offset(10f, 10f)));
        node.q0_3 = false;
        assertFalse(StripeIntentUtils.containsOffset(node, offset(10f, 10f)));
    }

    /**
     * Puts x's raw float bits in the high 32 bits and y's in the low 32. The mask stops the sign
     * extension of a negative y from overwriting x.
     */
    static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Test
    public void saveForFutureUseIsOfferedOnlyForAPaymentIntentWithNoUsageSet() {
        String options = "{\"card\":{\"setup_future_usage\":\"off_session\"},\"sepa_debit\":{}}";
        // Changeable cases: the intent has no usage and no setup_future_usage under the method's
        // options, or its usage is OneTime. An off_session option, an OffSession usage, a false
        // second argument or a W1_2 value all give false. An anonymous subtype throws, and
        // malformed options JSON surfaces as JSONException.
        assertTrue(StripeIntentUtils.isSaveForFutureUseValueChangeable("sepa_debit", new t9.j_2(new v9.O0_2(null, options), true)));
        assertTrue(StripeIntentUtils.isSaveForFutureUseValueChangeable("card", new t9.j_2(new v9.O0_2(StripeIntent$Usage.OneTime, null), true)));
        assertFalse(StripeIntentUtils.isSaveForFutureUseValueChangeable("sepa_debit", new t9.j_2(new v9.O0_2(null, options), false)));
        assertFalse(StripeIntentUtils.isSaveForFutureUseValueChangeable("card", new t9.j_2(new v9.O0_2(null, options), true)));
        assertFalse(StripeIntentUtils.isSaveForFutureUseValueChangeable("card", new t9.j_2(new v9.O0_2(StripeIntent$Usage.OffSession, null), true)));
        assertFalse(StripeIntentUtils.isSaveForFutureUseValueChangeable("card", new t9.j_2(new v9.W1_2(), true)));
        assertThrows(Eb.f_2.class, () -> StripeIntentUtils.isSaveForFutureUseValueChangeable("card", new t9.j_2(new v9.f3_2() {}, true)));
        assertThrows(org.json.JSONException.class, () -> StripeIntentUtils.isSaveForFutureUseValueChangeable("card", new t9.j_2(new v9.O0_2(null, "{"), true)));
    }

    @Test
    public void serviceHolderKeepsTheBuildersServicesAsTheyWere() {
        r.t1_2 builder = new r.t1_2();
        ServiceConfig config = new ServiceConfig() {};
        ServiceLogger logger = new ServiceLogger() {};
        builder.X = config;
        builder.j0 = logger;
        ServiceHolder holder = new ServiceHolder(builder);
        // Clearing the builder's field after construction leaves holder.config unchanged, so the
        // holder keeps what it read when it was built.
        builder.X = null;
        assertSame(config, holder.config);
        assertSame(logger, holder.logger);
        assertNull(holder.network);
        builder.Y = config;
        // Putting the config object into the other builder field makes construction fail with
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> new ServiceHolder(builder));
    }

    @Test
    public void bitHelpersSwapAndSpread() {
        // mixBits(1, 0b10, 0b01) must give 0b01. fillBitMask with 1 over a long holding 3 in its
        // high word and 5 in its low word fills slots 1 and 2 as shown and leaves slot 0 at zero.
        assertEquals(0b01, ComposeResourcesKt.mixBits(1, 0b10, 0b01));
        long[] spread = new long[3];
        DebugLog.fillBitMask(1, 0x0000000300000005L, spread);
        assertArrayEquals(new long[] {0, 0b1010, 0b100010}, spread);
    }

    @Test
    public void indexRangeIsCheckedForBoundsThenOrder() {
        // An empty range where from equals to is accepted. A negative from or a to past size
        // throws IndexOutOfBoundsException with all three numbers in the message. A from greater
        // than to throws IllegalArgumentException.
        PrimaryButtonDefaults.checkFromToIndex(2, 2, 5);
        assertEquals("fromIndex: -1, toIndex: 2, size: 5",
                assertThrows(IndexOutOfBoundsException.class, () -> PrimaryButtonDefaults.checkFromToIndex(-1, 2, 5)).getMessage());
        assertThrows(IndexOutOfBoundsException.class, () -> PrimaryButtonDefaults.checkFromToIndex(0, 6, 5));
        assertEquals("fromIndex: 3 > toIndex: 2",
                assertThrows(IllegalArgumentException.class, () -> PrimaryButtonDefaults.checkFromToIndex(3, 2, 5)).getMessage());
    }
}
