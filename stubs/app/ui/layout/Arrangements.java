// Stand-in for Compose foundation: Arrangement.Top, children packed from the top.
package app.ui.layout;

public enum Arrangements implements VerticalArrangement {
    top
}
