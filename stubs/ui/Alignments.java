// Stand-in for Compose UI: the alignments under this name.
package ui;

public final class Alignments {
    public static final Object TOP = "Top";
}
