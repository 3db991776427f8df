// Stand-in for AndroidX ViewBinding: ViewBindings.findChildViewById under the name LambdaDispatcher uses.
package app.util;

public final class ViewLookup {
    public static android.view.View findChild(android.view.View rootView, int id) {
        return util.ViewFinder.findChildView(rootView, id);
    }
}
