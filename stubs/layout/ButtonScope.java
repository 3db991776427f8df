// Stand-in for Compose foundation: RowScope under this name, a button's content scope.
package layout;

public interface ButtonScope {
}
