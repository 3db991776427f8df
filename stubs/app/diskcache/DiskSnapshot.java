// Stand-in for DiskLruCache: a read of one entry.
package app.diskcache;

import java.io.IOException;
import java.io.InputStream;

public final class DiskSnapshot {
    public final InputStream stream;

    public DiskSnapshot(InputStream stream) {
        this.stream = stream;
    }

    public void close() {
        try {
            stream.close();
        } catch (IOException ignored) {
        }
    }
}
