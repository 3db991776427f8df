// Stand-in for Compose UI graphics: Outline under this name.
package U0;

public abstract class E_2 {
}
