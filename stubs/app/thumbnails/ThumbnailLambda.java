// Stand-in for the payment SDK's bank linking: an institution's thumbnail and its action, restartable composables whose node holds what they show.
package app.thumbnails;

public final class ThumbnailLambda {
    public static void thumbnail(app.listmodel.ListItemModel item, app.platform.DelegateHolder host, app.handlers.ActionHandler handler, app.runtime.Composer composer, int changed) {
        app.runtime.Leaves.show(composer, 763892418, "thumbnail", new app.list.ContentLambda(item, host, handler, changed, 9), item, host, handler);
    }

    public static void thumbnailAction(app.listmodel.ListItemModel item, app.platform.DelegateHolder host, kotlin.jvm.functions.Function0 onClick, app.runtime.Composer composer, int changed) {
        app.runtime.Leaves.show(composer, 1050504069, "thumbnailAction", new app.list.ContentLambda(item, host, onClick, changed, 10), item, host, onClick);
    }
}
