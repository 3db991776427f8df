// Stand-in for Compose UI: ClipboardManager under this name.
package n1;

public interface g0_2 {
}
