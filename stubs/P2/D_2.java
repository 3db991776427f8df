// Stand-in for androidx.navigation: NavController (a: context, c: graph, d/e/f: the saved navigator state,
// back stack and deep-link flag restored, m_2: back stack ids by destination id, n_2: saved back stacks by id).
package P2;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class D_2 {
    public final Context a;
    public A_2 c;
    public Bundle d;
    public Parcelable[] e;
    public boolean f;
    public final Map<Integer, String> m_2 = new LinkedHashMap<>();
    public final Map<String, kotlin.collections.ArrayDeque<l_2>> n_2 = new LinkedHashMap<>();
    public final List<k_2> backStack = new ArrayList<>();
    /** The host's lifecycle state, and what provides the entries' view model stores. */
    public Object hostLifecycleState;
    public Object p;

    public D_2(Context context) {
        this.a = context;
    }

    /** currentBackStackEntry. */
    public k_2 f() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** getHostLifecycleState. */
    public Object g() {
        return hostLifecycleState;
    }

    /** The lifecycle owner it follows, and the observer that keeps the host's lifecycle state from it. */
    public androidx.lifecycle.H_2 o;
    public final androidx.lifecycle.LifecycleEventObserver s = (source, event) -> hostLifecycleState = event.getTargetState();
}
