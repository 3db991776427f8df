// Stand-in for the payment SDK: the options of an API request (the publishable key it is sent with).
package app.model;

public final class RequestOptions {
    public final String apiKey;

    public RequestOptions(String apiKey) {
        this.apiKey = apiKey;
    }
}
