// Stand-in for the payment SDK's bank linking: an entry of a multi-select list.
package model;

public final class ListEntry {
    public final String id;

    public ListEntry(String id) {
        this.id = id;
    }
}
