// Stand-in for Compose foundation: the handle popup's position provider, the handle's anchor aligned by alignment.
package selection;

public final class AnchorPlacement {
    public final ui.Placement alignment;
    public final HandleAnchor anchor;

    public AnchorPlacement(ui.Placement alignment, HandleAnchor anchor) {
        this.alignment = alignment;
        this.anchor = anchor;
    }
}
