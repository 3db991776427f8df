// Stand-in for the payment SDK: the card brand's companion.
package v9;

public final class m {
    /** The brand with the code, ignoring case; Unknown for any other code. */
    public static n b(String code) {
        for (n brand : n.values()) {
            if (brand.code.equalsIgnoreCase(code)) {
                return brand;
            }
        }
        return n.Unknown;
    }
}
