// Stand-in for the payment SDK: AuthActivityStarterHost, what starts the authentication activities without a registered launcher.
package Ta;

public interface AuthActivityStarterHost {
}
