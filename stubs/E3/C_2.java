// Stand-in for Glide: the loader of local URIs, through its fetcher factory.
package E3;

public final class C_2 implements q_2 {
    public final B_2 factory;

    public C_2(B_2 factory) {
        this.factory = factory;
    }
}
