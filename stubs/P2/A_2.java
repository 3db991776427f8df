// Stand-in for androidx.navigation: NavGraph, a destination holding others, one of them its start.
package P2;

import java.util.ArrayList;
import java.util.List;

public class A_2 extends y_2 {
    public final List<y_2> nodes = new ArrayList<>();
    public int startId;

    public A_2(int id, String route) {
        super(id, route);
    }

    public void add(y_2 node) {
        node.parent = this;
        nodes.add(node);
    }
}
