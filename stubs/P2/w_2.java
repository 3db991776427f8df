// Stand-in for androidx.navigation: NavDeepLink's argument names (b: in the path, f: by query parameter, i: in the fragment).
package P2;

import java.util.List;
import java.util.Map;

public final class w_2 {
    public final List<String> b;
    public final kotlin.Lazy<Map<String, t_2>> f;
    public final kotlin.Lazy<List<String>> i;

    public w_2(List<String> pathArgs, kotlin.Lazy<Map<String, t_2>> queryArgs, kotlin.Lazy<List<String>> fragmentArgs) {
        this.b = pathArgs;
        this.f = queryArgs;
        this.i = fragmentArgs;
    }
}
