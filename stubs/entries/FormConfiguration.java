// Stand-in for the payment SDK: a form's save and collection modes.
package entries;

public final class FormConfiguration {
    public final SaveForFutureMode saveMode;
    public final CollectionMode collectionMode;

    public FormConfiguration(SaveForFutureMode saveMode, CollectionMode collectionMode) {
        this.saveMode = saveMode;
        this.collectionMode = collectionMode;
    }
}
