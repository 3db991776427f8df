// Stand-in for Glide: a model loader, which turns a model into data to decode.
package E3;

public interface q_2 {
}
