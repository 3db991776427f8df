// Stand-in for the payment SDK: a row's state, what it shows.
package items;

public final class ItemState {
    public final Object content;

    public ItemState(Object content) {
        this.content = content;
    }
}
