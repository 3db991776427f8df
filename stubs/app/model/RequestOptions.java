// Stand-in for the payment SDK: the options of an API request under this name, one c8.l_2 with no connected account.
package app.model;

public final class RequestOptions extends c8.l_2 {
    public RequestOptions(String apiKey) {
        super(apiKey, 2, null);
    }
}
