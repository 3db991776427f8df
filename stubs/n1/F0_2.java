// Stand-in for Compose UI: SoftwareKeyboardController under this name.
package n1;

public interface F0_2 {
}
