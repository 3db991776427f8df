// Stand-in for Compose foundation: Arrangement.spacedBy under this name.
package app.layout;

public final class SpacedArrangement extends HorizontalArrangement {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
