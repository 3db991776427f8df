// Stand-in for RecyclerView: ItemHolderInfo, an item's bounds.
package app.platform;

public class ItemBounds {
    public int left, top, right, bottom;
}
