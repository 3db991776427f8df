// Stand-in for Compose foundation: the padding modifiers under this name, each an element of the chain.
package androidx.compose.foundation.layout;

public final class a_2 {
    /** padding(all). */
    public static N0.p_2 k(N0.p_2 modifier, float all) {
        return new N0.Element(modifier, "padding", all);
    }
}
