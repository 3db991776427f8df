// Stand-in for Compose UI: AccessibilityAction under this name, its label (a) and action (b).
package u1;

public final class a_2 {
    public final String a;
    public final kotlin.jvm.functions.Function0 b;

    public a_2(String label, kotlin.jvm.functions.Function0 action) {
        this.a = label;
        this.b = action;
    }
}
