// Stand-in for the payment SDK: how much of the billing details a form collects.
package entries;

public enum CollectionMode {
    Automatic, Full
}
