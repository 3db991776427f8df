// Stand-in for Compose material: ContentAlpha.disabled under this name, app.ui.compose.ContentAlphas's.
package helpers;

public final class ContentAlphas {
    public static float disabled(int changed, app.runtime.Composer composer) {
        return app.ui.compose.ContentAlphas.disabledAlpha(changed, composer);
    }
}
