// Stand-in for Compose foundation: a text context menu's builder under this name; it keeps its items in order.
package h0;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final List<Item> items = new ArrayList<>();

    /** item(label, enabled, onClick). */
    public static void b(g_2 menu, i0.t0_2 label, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        menu.items.add(new Item(label.Y, enabled, onClick));
    }

    public static final class Item {
        public final Object label;
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0 onClick;

        Item(Object label, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
            this.label = label;
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }
}
