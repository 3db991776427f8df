// Stand-in for Jetpack Compose runtime: the slot table, a composition's groups laid out in pre-order.
package app.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Each group takes 5 ints of groups: key, 1 for a node group, parent index (-1 for the root),
 * the number of groups in its subtree and the index in slots where its values start. A group's
 * values are contiguous and its node is in nodes at the group's index.
 */
public final class SlotTable {
    public final Group root;
    public final int[] groups;
    public final int groupsSize;
    public final Object[] slots;
    public final int slotsSize;
    public final Object[] nodes;
    public int readers;

    SlotTable(Group root) {
        this.root = root;
        List<Group> order = new ArrayList<>();
        collect(root, order);
        groupsSize = order.size();
        groups = new int[groupsSize * 5];
        nodes = new Object[groupsSize];
        List<Object> values = new ArrayList<>();
        for (int i = 0; i < groupsSize; i++) {
            Group group = order.get(i);
            groups[i * 5] = group.key;
            groups[i * 5 + 1] = group.isNode ? 1 : 0;
            groups[i * 5 + 2] = group.parent == null ? -1 : order.indexOf(group.parent);
            groups[i * 5 + 3] = size(group);
            groups[i * 5 + 4] = values.size();
            nodes[i] = group.node;
            values.addAll(group.slots);
        }
        slots = values.toArray();
        slotsSize = slots.length;
    }

    private static void collect(Group group, List<Group> order) {
        order.add(group);
        for (Group child : group.children) {
            collect(child, order);
        }
    }

    private static int size(Group group) {
        int size = 1;
        for (Group child : group.children) {
            size += size(child);
        }
        return size;
    }

    public SlotReader openReader() {
        readers++;
        return new SlotReader(this);
    }
}
