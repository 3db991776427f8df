// Stand-in for the payment SDK: a model an API call answers with.
package app.results;

public interface StripeResult {
}
