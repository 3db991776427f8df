// Stand-in for Glide: an option's cache-key updater.
package app.loading;

import java.security.MessageDigest;

public interface FetcherHook {
    void updateDigest(byte[] keyBytes, Object value, MessageDigest digest);
}
