// Stand-in for the payment SDK's UI: what a button does when clicked.
package app.buttons;

public interface ButtonAction {
    void onClick();
}
