// Stand-in for Glide: a data fetcher, the source an image load reads from.
package com.bumptech.glide.load.data;

public interface DataFetcher {
}
