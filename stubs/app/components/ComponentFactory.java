// Stand-in for Glide: an encoder registered for a data class.
package app.components;

public interface ComponentFactory {
}
