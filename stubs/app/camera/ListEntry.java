// Stand-in for CameraX: a camera identifier, its camera ids and an optional compatibility id, compared by value.
package app.camera;

import java.util.List;
import java.util.Objects;

public final class ListEntry {
    public final List ids;
    public final Object compatId;

    public ListEntry(List ids, Object compatId) {
        this.ids = ids;
        this.compatId = compatId;
    }

    /** The first camera id. */
    public String getId() {
        return (String) ids.get(0);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ListEntry && ids.equals(((ListEntry) o).ids) && Objects.equals(compatId, ((ListEntry) o).compatId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ids, compatId);
    }
}
