// Stand-in for Glide: a model loader under this name.
package E3;

public interface q_2 extends app.loading.Fetcher {
}
