// Stand-in for the payment SDK's UI: the state of a load (loading, success or failure).
package app.state;

public interface AsyncState {
}
