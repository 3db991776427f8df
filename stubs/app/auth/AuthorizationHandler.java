// Stand-in for the payment SDK: the launcher of bank-account collection for instant debits.
package app.auth;

public interface AuthorizationHandler {
    void confirmPayment(String publishableKey, String stripeAccountId, String clientSecret, AuthorizationCallback configuration);

    void authorizePayment(String publishableKey, String stripeAccountId, String clientSecret, AuthorizationCallback configuration);

    void createDeferredIntent(String publishableKey, String stripeAccountId, DeferredParams params, String elementsSessionId, String customerId, Integer amount, String currency);

    void createDeferredSetup(String publishableKey, String stripeAccountId, DeferredParams params, String elementsSessionId, String customerId);

    void unregister();
}
