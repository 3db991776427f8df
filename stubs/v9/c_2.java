// Stand-in for the payment SDK: an address (city, country, line 1, line 2, postal code, state).
package v9;

public final class c_2 {
    public final String X;
    public final String Y;
    public final String Z;
    public final String g0;
    public final String h0;
    public final String i0;

    public c_2(String city, String country, String line1, String line2, String postalCode, String state) {
        this.X = city;
        this.Y = country;
        this.Z = line1;
        this.g0 = line2;
        this.h0 = postalCode;
        this.i0 = state;
    }
}
