// Stand-in for Glide: the multi-model loader factory a model loader factory builds with.
package app.loading;

public interface FetchRequest {
}
