// Stand-in for Compose UI: LayoutDirection under this name.
package unit;

public enum LayoutDir {
    Ltr, Rtl
}
