// Stand-in for Glide: the multi-model loader factory under this name, which builds a loader for a model and data class.
package E3;

public interface w_2 extends app.loading.FetchRequest {
    q_2 a(Class<?> modelClass, Class<?> dataClass);
}
