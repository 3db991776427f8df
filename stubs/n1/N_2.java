// Stand-in for Compose UI: the component callbacks that keep the configuration current.
package n1;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class N_2 implements ComponentCallbacks2 {
    /** The configuration last reported. */
    public Configuration a;

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        a = configuration;
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
