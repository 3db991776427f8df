// Stand-in for Compose UI text: ResolvedTextDirection under this name.
package text;

public enum ResolvedDirection {
    Ltr, Rtl
}
