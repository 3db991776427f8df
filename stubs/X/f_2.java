// Stand-in for CameraX: the stream sharing use case's config.
package X;

public final class f_2 implements L.R0_2 {
    public final L.n0_2 config;

    public f_2(L.n0_2 config) {
        this.config = config;
    }
}
