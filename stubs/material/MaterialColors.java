// Stand-in for Compose material: the theme's colours, packed as Compose packs them.
package material;

public final class MaterialColors {
    private final long primary;

    public MaterialColors(long primary) {
        this.primary = primary;
    }

    public long primary() {
        return primary;
    }
}
