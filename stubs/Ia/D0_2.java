// Stand-in for the payment SDK's forms: a country's phone metadata, its calling prefix, region and national number pattern.
package Ia;

public final class D0_2 {
    public final String prefix;
    public final String regionCode;
    public final String pattern;

    public D0_2(String prefix, String regionCode, String pattern) {
        this.prefix = prefix;
        this.regionCode = regionCode;
        this.pattern = pattern;
    }
}
