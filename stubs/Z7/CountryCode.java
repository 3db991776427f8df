// Stand-in for the payment SDK's core: CountryCode, its value (X).
package Z7;

public final class CountryCode {
    public final String X;

    public CountryCode(String value) {
        this.X = value;
    }
}
