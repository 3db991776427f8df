// Stand-in for the Flutter payment plugin: loads a drawable by resource id (ContextCompat.getDrawable).
package app.financial;

public final class DrawableLoader {
    public static android.graphics.drawable.Drawable load(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }
}
