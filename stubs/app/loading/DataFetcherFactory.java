// Stand-in for Glide: a model loader factory.
package app.loading;

public interface DataFetcherFactory {
    Fetcher createDataFetcher(FetchRequest request);
}
