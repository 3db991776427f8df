// Stand-in for the payment SDK's bank-linking screens: an action a screen's button runs.
package app.ui.actions;

public interface UiAction extends java.io.Serializable {
}
