// Stand-in for the payment SDK's bank linking: the searchable list's state.
package app.list;

import app.async.AsyncResult;

public final class ListState {
    public final String searchText;
    public final Object payload;
    public final Object selected;
    public final AsyncResult results;

    public ListState(String searchText, Object payload, Object selected, AsyncResult results) {
        this.searchText = searchText;
        this.payload = payload;
        this.selected = selected;
        this.results = results;
    }

    /** copy; given is the mask of the fields this copy sets (1: searchText, 2: payload, 4: selected, 8: results), the others are kept. */
    public static ListState copy$default(ListState state, String searchText, Object payload, Object selected, AsyncResult results, int given) {
        return new ListState((given & 1) != 0 ? searchText : state.searchText, (given & 2) != 0 ? payload : state.payload,
                (given & 4) != 0 ? selected : state.selected, (given & 8) != 0 ? results : state.results);
    }
}
