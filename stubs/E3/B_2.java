// Stand-in for Glide: the factory of fetchers of local URIs.
package E3;

import android.net.Uri;
import com.bumptech.glide.load.data.e_2;

public interface B_2 {
    e_2 q(Uri uri);
}
