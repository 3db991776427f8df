// Stand-in for Compose animation: AnimationSpec under this name.
package spec;

public interface AnimationSpec {
}
