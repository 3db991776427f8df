// Stand-in for Compose foundation: the open status of a context menu under this name, at an offset.
package h0;

public final class j_2 {
    public final long a;

    public j_2(long offset) {
        this.a = offset;
    }
}
