// Stand-in for Jetpack Compose runtime: an object whose reads a snapshot observes.
package state;

public interface StateObject {
}
