// Stand-in for flutter_secure_storage: the callback of a storage operation.
package securestorage;

public interface StorageCallback {
    void onResult(Object result);

    void onError(Exception exception);
}
