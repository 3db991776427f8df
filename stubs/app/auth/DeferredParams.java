// Stand-in for the payment SDK: the parameters of a deferred intent.
package app.auth;

public interface DeferredParams {
}
