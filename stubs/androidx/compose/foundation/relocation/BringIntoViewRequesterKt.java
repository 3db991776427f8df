// Stand-in for Compose foundation: the bringIntoViewRequester modifier.
package androidx.compose.foundation.relocation;

public final class BringIntoViewRequesterKt {
    public static N0.p_2 bringIntoViewRequester(N0.p_2 modifier, app.relocation.BringIntoViewHandle requester) {
        return new N0.Element(modifier, "bringIntoViewRequester", requester);
    }
}
