// Stand-in for Compose UI text: AndroidParagraphIntrinsics under this name, its font resolver and the head of its pending typeface results.
package F1;

public final class d_2 {
    public final Object h0;
    public A2.w_2 m0;

    public d_2(B1.k_2 resolver) {
        this.h0 = resolver;
    }
}
