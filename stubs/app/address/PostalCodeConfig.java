// Stand-in for the payment SDK's address form: a country's postal-code format.
package app.address;

public final class PostalCodeConfig {
    public final PostalCodeFormat format;
    public final String countryCode;

    public PostalCodeConfig(PostalCodeFormat format, String countryCode) {
        this.format = format;
        this.countryCode = countryCode;
    }
}
