// Stand-in for Compose foundation: Indication under this name.
package app.ui.compose2;

public final class M_2 {
}
