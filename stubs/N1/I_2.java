// Stand-in for Compose UI: PopupPositionProvider under this name.
package N1;

public interface I_2 {
}
