// Stand-in for Compose UI: AccessibilityAction under this name, its label (a) and action (b).
package u1;

public final class a_2 {
    public final String a;
    public final Rb.a_2 b;

    public a_2(String label, Rb.a_2 action) {
        this.a = label;
        this.b = action;
    }
}
