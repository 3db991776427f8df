// Stand-in for Compose foundation: the scope a layout's content runs in (column, row or box) under this name.
package k0;

public interface w_2 {
}
