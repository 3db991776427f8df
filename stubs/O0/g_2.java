// Stand-in for Compose UI: Autofill under this name.
package O0;

public interface g_2 {
}
