// Stand-in for Glide: a fetcher of an asset path through the asset manager.
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

public final class j_2 implements DataFetcher {
    public final AssetManager assetManager;
    public final String assetPath;
    public final int kind;

    public j_2(AssetManager assetManager, String assetPath, int kind) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
        this.kind = kind;
    }
}
