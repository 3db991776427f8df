// Stand-in for Jetpack Compose runtime: the nesting level of the derived-state calculation under way.
package snapshots;

public final class SnapshotRecord {
    public int value;
}
