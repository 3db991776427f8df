// Stand-in for Compose UI: the autofill modifier, the types it fills and what it hands the filled value to.
package app.util;

public final class AutofillModifier {
    public static N0.p_2 autofill(N0.p_2 modifier, java.util.Set types, kotlin.jvm.functions.Function1 onFill, app.runtime.RuntimeComposer composer, int changed) {
        return new N0.Element(modifier, "autofill", java.util.Arrays.asList(types, onFill));
    }
}
