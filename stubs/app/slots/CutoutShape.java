// Stand-in for Compose material: the outlined text field's outline-cutout draw block (kind 2), with the label's packed size and the field's padding, which place the gap cut behind the label.
package app.slots;

public final class CutoutShape {
    public final int kind;
    public final long labelSize;
    public final app.layout.PaddingValues padding;

    public CutoutShape(int kind, long labelSize, app.layout.PaddingValues padding) {
        this.kind = kind;
        this.labelSize = labelSize;
        this.padding = padding;
    }
}
