// Stand-in for Glide: the loader of resources by id, through the loader of their URIs.
package E3;

import android.content.res.Resources;

public final class b_2 implements q_2 {
    public final Resources resources;
    public final q_2 uriLoader;

    public b_2(Resources resources, q_2 uriLoader) {
        this.resources = resources;
        this.uriLoader = uriLoader;
    }
}
