// Stand-in for the payment SDK: PaymentMethodCreateParams under this name, the type code (X) and the product usage tokens.
package v9;

import java.util.Set;

public final class C1_2 {
    public final String X;
    private final Set<String> productUsage;

    public C1_2(String code, Set<String> productUsage) {
        this.X = code;
        this.productUsage = productUsage;
    }

    /** attribution. */
    public Set<String> g() {
        return productUsage;
    }
}
