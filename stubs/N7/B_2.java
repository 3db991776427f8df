// Stand-in for the payment SDK: its configuration, the publishable key and connected account;
// Z holds the one the app set up.
package N7;

public final class B_2 {
    public static B_2 Z;

    public final String X;
    public final String Y;

    public B_2(String publishableKey, String stripeAccountId) {
        this.X = publishableKey;
        this.Y = stripeAccountId;
    }
}
