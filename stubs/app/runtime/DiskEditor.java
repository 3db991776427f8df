// Stand-in for DiskLruCache: the editor of one entry; a write that fails marks it as having errors.
package app.runtime;

import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import app.diskcache.CacheSlot;
import app.diskcache.DiskCache;

public final class DiskEditor {
    public final Object cache;
    public final Object entry;
    public boolean hasErrors;

    public DiskEditor(DiskCache cache, CacheSlot entry) {
        this.cache = cache;
        this.entry = entry;
    }

    /**
     * Unlike DiskLruCache's editor, this stream sets hasErrors only on failed writes; flush and
     * close are not wrapped, so their IOExceptions propagate.
     */
    public OutputStream newOutputStream() throws IOException {
        return new FilterOutputStream(new FileOutputStream(((CacheSlot) entry).dirty)) {
            @Override
            public void write(int b) {
                try {
                    out.write(b);
                } catch (IOException e) {
                    hasErrors = true;
                }
            }

            @Override
            public void write(byte[] b, int off, int len) {
                try {
                    out.write(b, off, len);
                } catch (IOException e) {
                    hasErrors = true;
                }
            }
        };
    }

    public void abort() throws IOException {
        DiskCache.completeEdit((DiskCache) cache, this, false);
    }
}
