// Stand-in for Compose foundation: Indication.
package app.ui.compose2;

public final class Indication {
}
