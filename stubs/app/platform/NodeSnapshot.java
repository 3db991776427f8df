// Stand-in for Compose UI: the semantics node ids already known.
package app.platform;

public final class NodeSnapshot {
    public final java.util.Set<Integer> knownIds;

    public NodeSnapshot(java.util.Set<Integer> knownIds) {
        this.knownIds = knownIds;
    }
}
