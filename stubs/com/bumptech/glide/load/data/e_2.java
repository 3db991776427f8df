// Stand-in for Glide: a data fetcher under this name.
package com.bumptech.glide.load.data;

public interface e_2 extends DataFetcher {
}
