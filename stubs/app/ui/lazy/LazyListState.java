// Stand-in for Compose foundation: LazyListState, a lazy list's scroll position, one l0.u_2.
package app.ui.lazy;

public final class LazyListState extends l0.u_2 {
}
