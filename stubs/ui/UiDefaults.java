// Stand-in for Compose UI: the alignments TopStart and TopEnd, and Modifier.then, under these names.
package ui;

public final class UiDefaults {
    public static final BiasPlacement START = new BiasPlacement(-1f, -1f);
    public static final BiasPlacement END = new BiasPlacement(1f, -1f);

    /** first.then(second). */
    public static UiModifier wrap(N0.p_2 first, N0.p_2 second) {
        return new N0.Element(first, "then", second);
    }
}
