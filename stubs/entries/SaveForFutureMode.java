// Stand-in for the payment SDK: when a billing field (name, email, phone) is collected.
package entries;

public enum SaveForFutureMode {
    Automatic, Never, Always
}
