// Stand-in for Compose animation: EnterExitState.
package app.ui.anim;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
