// Stand-in for flutter_secure_storage: the options a storage is opened with.
package securestorage;

public class StorageOptions {
    public final String keyPrefix;
    public final boolean resetOnError;

    public StorageOptions(String keyPrefix, boolean resetOnError) {
        this.keyPrefix = keyPrefix;
        this.resetOnError = resetOnError;
    }
}
