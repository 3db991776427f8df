// Stand-in for the payment SDK: the navigation manager of the bank-linking panes.
package S8;

public interface G_2 {
    void a(D_2 intent);

    /** Navigates to route; defaults is the mask of the arguments left at their defaults (2: popUpTo). */
    static void d(G_2 manager, String route, Object popUpTo, int defaults) {
        manager.a(new D_2(route, (defaults & 2) != 0 ? null : (PopUpTo) popUpTo));
    }
}
