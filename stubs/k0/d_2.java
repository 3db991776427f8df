// Stand-in for Compose foundation: Arrangement.Vertical under this name.
package k0;

public interface d_2 {
}
