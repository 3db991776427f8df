// Stand-in for the payment SDK's bank linking: the state of the linked institution an error screen shows.
package app.financial.state;

public final class ConnectionState {
}
