// Stand-in for androidx.collection: the deleted-slot marker.
package collections;

public final class SparseMarkers {
    public static final Object DELETED = new Object();
}
