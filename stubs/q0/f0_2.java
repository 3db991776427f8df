// Stand-in for Compose foundation: the text context menu's items under this name.
package q0;

public enum f0_2 {
    Cut,
    Copy,
    Paste,
    SelectAll
}
