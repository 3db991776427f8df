// Stand-in for DiskLruCache: one entry, its clean file and the file an edit writes.
package app.diskcache;

import java.io.File;

import app.runtime.DiskEditor;

public final class CacheSlot {
    public final String key;
    public final File clean;
    public final File dirty;
    public long length;
    public boolean readable;
    public DiskEditor editor;

    public CacheSlot(File directory, String key) {
        this.key = key;
        this.clean = new File(directory, key);
        this.dirty = new File(directory, key + ".tmp");
    }
}
