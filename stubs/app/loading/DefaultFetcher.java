// Stand-in for Glide: the URI loader, which builds its fetchers with the given factory.
package app.loading;

public final class DefaultFetcher implements Fetcher {
    public final FetcherSource factory;

    public DefaultFetcher(FetcherSource factory) {
        this.factory = factory;
    }
}
