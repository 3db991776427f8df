// Stand-in for the payment SDK's address form: a postal code's length bounds and pattern.
package app.address;

public class PostalCodeFormat {
    public final int minLength;
    public final int maxLength;
    public final Object pattern;

    public PostalCodeFormat(int minLength, int maxLength, Object pattern) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.pattern = pattern;
    }
}
