// Stand-in for Compose material: the content alphas under this name.
package helpers;

public final class ContentAlphas {
    public static float disabled(int changed, app.runtime.Composer composer) {
        return 0.38f;
    }
}
