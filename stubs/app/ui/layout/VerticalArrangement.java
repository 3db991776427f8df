// Stand-in for Compose foundation: Arrangement.Vertical under this name.
package app.ui.layout;

public interface VerticalArrangement extends HorizontalArrangement {
}
