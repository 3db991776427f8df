// Stand-in for Compose foundation: Arrangement.Horizontal under this name.
package k0;

public interface b_2 {
}
