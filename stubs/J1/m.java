// Stand-in for Compose UI: LayoutDirection under this name.
package J1;

public enum m {
    Ltr,
    Rtl
}
