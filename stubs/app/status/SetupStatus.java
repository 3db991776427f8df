// Stand-in for the Flutter payment plugin: the error codes of a setup-intent confirmation.
package app.status;

public enum SetupStatus {
    Failed,
    Canceled,
    Unknown
}
