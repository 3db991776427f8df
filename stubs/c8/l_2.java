// Stand-in for the payment SDK: the options sent with an API request.
package c8;

public class l_2 {
    public final String apiKey;
    public final String account;

    /** defaults: the mask of the arguments that the caller left at their defaults (2: account). */
    public l_2(String apiKey, int defaults, String account) {
        this.apiKey = apiKey;
        this.account = (defaults & 2) != 0 ? null : account;
    }
}
