// Stand-in for Glide: a fetcher of a local URI through the content resolver.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

public final class m implements DataFetcher {
    public final int kind;
    public final Uri uri;
    public final ContentResolver resolver;

    public m(int kind, Uri uri, ContentResolver resolver) {
        this.kind = kind;
        this.uri = uri;
        this.resolver = resolver;
    }
}
