// Stand-in for the payment SDK: the card's PaymentMethodUpdateParams under this name, with its product usage tokens (i0).
package v9;

import java.util.Set;

public final class M1_2 extends N1_2 {
    public final Set<String> i0;

    public M1_2(Set<String> productUsage) {
        super(f1_2.Card);
        this.i0 = productUsage;
    }
}
