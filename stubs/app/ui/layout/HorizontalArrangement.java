// Stand-in for Compose foundation: an arrangement of a column's children under this name.
package app.ui.layout;

public interface HorizontalArrangement {
}
