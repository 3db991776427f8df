// Stand-in for the payment SDK: a row of a bank-linking list.
package rows;

public final class ListItem {
    public final String title;

    public ListItem(String title) {
        this.title = title;
    }
}
