// Stand-in for the payment SDK: when the billing address is collected.
package entries;

public enum CollectionMode {
    Automatic, Never, Full
}
