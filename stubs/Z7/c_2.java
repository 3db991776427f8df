// Stand-in for the payment SDK's core: Country under this name (X: its code, Y: its name).
package Z7;

public final class c_2 {
    public final CountryCode X;
    public final String Y;

    public c_2(CountryCode code, String name) {
        this.X = code;
        this.Y = name;
    }
}
