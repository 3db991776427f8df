// Stand-in for the payment SDK's bank linking: an option of a selectable list.
package model;

public final class ItemOption {
    public final String id;

    public ItemOption(String id) {
        this.id = id;
    }
}
