// Stand-in for Glide: the factory of one kind of model loader.
package E3;

public interface r_2 {
    q_2 G(w_2 multiFactory);
}
