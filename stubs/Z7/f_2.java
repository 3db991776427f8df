// Stand-in for the payment SDK's core: CountryCode under this name, its value (X).
package Z7;

public final class f_2 {
    public final String X;

    public f_2(String value) {
        this.X = value;
    }
}
