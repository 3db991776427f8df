// Stand-in for the payment SDK: the bank-linking sheet's arguments (the session's client secret).
package app.connections;

public final class SheetActivityArgs implements java.io.Serializable {
    public final String clientSecret;

    public SheetActivityArgs(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
