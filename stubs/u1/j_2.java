// Stand-in for Compose UI: SemanticsActions under this name (b OnClick, s Expand, t Collapse, and Dismiss).
package u1;

public final class j_2 {
    public static final String b = "OnClick";
    public static final String s = "Expand";
    public static final String t = "Collapse";
    public static final String Dismiss = "Dismiss";
}
