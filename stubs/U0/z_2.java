// Stand-in for Compose UI graphics: Brush under this name.
package U0;

public abstract class z_2 {
}
