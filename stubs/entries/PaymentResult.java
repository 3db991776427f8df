// Stand-in for the payment SDK: the options list's rows and selected index under this name.
package entries;

public final class PaymentResult extends L9.j0_2 {
    public PaymentResult(int selectedIndex, java.util.List items) {
        super(selectedIndex, items);
    }
}
