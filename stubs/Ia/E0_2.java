// Stand-in for the payment SDK's forms: the formatter of a country with no metadata, keeping its code.
package Ia;

public final class E0_2 extends H0_2 {
    public final String countryCode;

    public E0_2(String countryCode) {
        this.countryCode = countryCode;
    }
}
