// Stand-in for the payment SDK: the list's rows with the index of the selected one (-1 for none).
package L9;

import java.util.List;

public class j0_2 {
    public final int selectedIndex;
    public final List items;

    public j0_2(int selectedIndex, List items) {
        this.selectedIndex = selectedIndex;
        this.items = items;
    }
}
