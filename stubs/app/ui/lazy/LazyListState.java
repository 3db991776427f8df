// Stand-in for Compose foundation: LazyListState, a lazy list's scroll position.
package app.ui.lazy;

public class LazyListState {
}
