// Stand-in for Glide: a model loader, which turns a model into a data fetcher.
package app.loading;

public interface Fetcher {
}
