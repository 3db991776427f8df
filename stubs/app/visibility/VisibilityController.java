// Stand-in for Material: a view's show/hide controller and its current state (0 for none).
package app.visibility;

public final class VisibilityController {
    public int state;

    public void setState(int state) {
        this.state = state;
    }
}
