// Stand-in for Compose UI: the zIndex modifier, drawing its node above its siblings.
package androidx.compose.ui;

public final class ZIndexElement implements N0.p_2 {
}
