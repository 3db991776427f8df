// Stand-in for Compose animation: the default spring spec under this name.
package scroll;

public final class Colors {
    public static final spec.AnimationSpec Default = new spec.AnimationSpec() {
    };
}
