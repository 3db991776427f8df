// Stand-in for the customer sheet: the add-payment-method screen, its method code (g), bank-account result (y) and whether it asks before dismissal.
package f8;

public final class s0_2 extends w0 {
    public final String g;
    public final Object y;
    public final boolean displayDismissConfirmationModal;

    public s0_2(String paymentMethodCode, Object bankAccountResult, boolean displayDismissConfirmationModal) {
        this.g = paymentMethodCode;
        this.y = bankAccountResult;
        this.displayDismissConfirmationModal = displayDismissConfirmationModal;
    }

    /** copy: each bit of defaults keeps a property as it is; bit 17 is the dismissal confirmation's. */
    public static s0_2 g(s0_2 state, Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, boolean a6, Object a7, Object a8,
            boolean a9, Object a10, Object a11, boolean a12, boolean displayDismissConfirmationModal, Object a14, int defaults) {
        boolean confirm = (defaults & (1 << 17)) != 0 ? state.displayDismissConfirmationModal : displayDismissConfirmationModal;
        return new s0_2(state.g, state.y, confirm);
    }
}
