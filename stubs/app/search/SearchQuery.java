// Stand-in for the payment SDK's bank linking: a search with its text.
package app.search;

public final class SearchQuery {
    public final String text;

    public SearchQuery(String text) {
        this.text = text;
    }
}
