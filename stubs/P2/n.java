// Stand-in for androidx.navigation: NavigatorState, h being the controller it belongs to.
package P2;

public final class n {
    public final D_2 h;

    public n(D_2 h) {
        this.h = h;
    }
}
