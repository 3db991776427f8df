// Stand-in for Compose foundation: the bringIntoViewRequester modifier under this name.
package androidx.compose.foundation.relocation;

public final class a_2 {
    public static N0.p_2 a(N0.p_2 modifier, app.relocation.BringIntoViewHandle requester) {
        return new N0.Element(modifier, "bringIntoViewRequester", requester);
    }
}
