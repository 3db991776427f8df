// Stand-in for Compose UI: the semantics properties' setters under this name.
package u1;

public final class u_2 {
    public static final String ContentDescription = "ContentDescription";

    /** dismiss(action). */
    public static void a(k_2 semantics, kotlin.jvm.functions.Function0 action) {
        semantics.f(j_2.Dismiss, new a_2(null, action));
    }

    /** contentDescription. */
    public static void c(k_2 semantics, String description) {
        semantics.f(ContentDescription, description);
    }
}
