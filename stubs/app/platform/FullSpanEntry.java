// Stand-in for RecyclerView: StaggeredGridLayoutManager's full-span item.
package app.platform;

public class FullSpanEntry {
    public int position;

    public FullSpanEntry(int position) {
        this.position = position;
    }
}
