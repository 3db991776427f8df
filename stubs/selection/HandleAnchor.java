// Stand-in for Compose foundation: the offset provider of a selection handle, where its anchor is (a packed Offset).
package selection;

public class HandleAnchor {
    public final long offset;

    public HandleAnchor(long offset) {
        this.offset = offset;
    }
}
