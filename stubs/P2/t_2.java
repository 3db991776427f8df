// Stand-in for androidx.navigation: a deep link's query parameter, b being the argument names in it.
package P2;

import java.util.List;

public final class t_2 {
    public final List<String> b;

    public t_2(List<String> b) {
        this.b = b;
    }
}
