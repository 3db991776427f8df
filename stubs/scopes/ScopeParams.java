// Stand-in for the payment SDK's Dagger graph: the parameters a scoped session is made with.
package scopes;

public final class ScopeParams {
}
