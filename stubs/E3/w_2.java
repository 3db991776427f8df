// Stand-in for Glide: the factory of model loaders for a model and data class.
package E3;

public interface w_2 {
    q_2 a(Class<?> modelClass, Class<?> dataClass);
}
