// Stand-in for the payment SDK's bank linking: the session status an error screen shows.
package app.financial.state;

public final class ConnectionStatus {
}
