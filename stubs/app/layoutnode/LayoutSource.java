// Stand-in for Compose UI: a Layout's measure policy under this name.
package app.layoutnode;

public final class LayoutSource {
}
