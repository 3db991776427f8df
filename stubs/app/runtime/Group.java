// Stand-in for Jetpack Compose runtime: one group of a composition, with its remembered values, its node and its children.
package app.runtime;

import java.util.ArrayList;
import java.util.List;

public final class Group {
    public final int key;
    public final boolean isNode;
    public final Group parent;
    public Object node;
    public final List<Object> slots = new ArrayList<>();
    public final List<Group> children = new ArrayList<>();
    int nextChild;
    int nextSlot;
    /** The composer pass that made the group. */
    int pass;

    Group(int key, boolean isNode, Group parent) {
        this.key = key;
        this.isNode = isNode;
        this.parent = parent;
    }
    /** The composition locals this group provides to what it holds. */
    public java.util.Map<Object, Object> provided;
    /** The scope of a restart group. */
    public runtime.RecomposeScope scope;
    /** The pass in which a value the group provides changed. */
    int providedPass;
}
