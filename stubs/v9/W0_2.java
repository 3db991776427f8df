// Stand-in for the payment SDK: a payment method's card, its brand, brand code and last four digits.
package v9;

public final class W0_2 {
    public final n X;
    public final String o0;
    public final String k0;

    public W0_2(n brand, String brandCode, String last4) {
        this.X = brand;
        this.o0 = brandCode;
        this.k0 = last4;
    }
}
