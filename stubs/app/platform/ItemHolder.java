// Stand-in for RecyclerView: a ViewHolder.
package app.platform;

public class ItemHolder {
}
