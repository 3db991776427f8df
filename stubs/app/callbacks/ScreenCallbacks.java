// Stand-in for the payment SDK's UI: the callbacks a screen hands its rows.
package app.callbacks;

public interface ScreenCallbacks {
}
