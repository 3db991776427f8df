// Stand-in for Glide: the factory of fetchers for local URIs and asset paths.
package app.loading;

import android.content.res.AssetManager;
import android.net.Uri;

import com.bumptech.glide.load.data.DataFetcher;

public interface FetcherSource {
    DataFetcher createUriFetcher(Uri uri);

    DataFetcher createAssetFetcher(AssetManager assetManager, String assetPath);
}
