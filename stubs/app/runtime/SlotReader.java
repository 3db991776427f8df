// Stand-in for Jetpack Compose runtime: a reader of a slot table.
package app.runtime;

public final class SlotReader {
    public final SlotTable table;
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;

    SlotReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsSize = table.groupsSize;
        this.slotsSize = table.slotsSize;
    }

    public boolean isNode(int group) {
        return groups[group * 5 + 1] == 1;
    }

    public Object node(int group) {
        return table.nodes[group];
    }

    /** The value at index of the group's values. */
    public Object groupGet(int group, int index) {
        return table.slots[GroupLayout.dataIndex(groups, group) + index];
    }

    public void close() {
        table.readers--;
    }
}
