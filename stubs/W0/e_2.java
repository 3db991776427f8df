// Stand-in for Compose UI graphics: DrawStyle under this name.
package W0;

public abstract class e_2 {
}
