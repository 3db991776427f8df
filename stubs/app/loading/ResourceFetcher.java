// Stand-in for Glide: the asset-URI loader (an asset manager and its fetcher factory) and the resource loader (resources and the data type).
package app.loading;

import android.content.res.AssetManager;
import android.content.res.Resources;

public final class ResourceFetcher implements Fetcher {
    public final int kind;
    public final Object source;
    public final Object factory;

    public ResourceFetcher(int kind, AssetManager assetManager, Object factory) {
        this.kind = kind;
        this.source = assetManager;
        this.factory = factory;
    }

    public ResourceFetcher(Resources resources, ResourceType type) {
        this.kind = 1;
        this.source = resources;
        this.factory = type;
    }
}
