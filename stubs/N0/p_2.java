// Stand-in for Compose UI: Modifier under this name.
package N0;

public interface p_2 {
}
