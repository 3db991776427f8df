// Stand-in for the payment SDK's bank linking: the native sheet's activity state.
package app.financial.state;

public final class ActivityState {
}
