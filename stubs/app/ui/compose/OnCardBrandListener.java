// Stand-in for the payment SDK's card form: the card brand selector, a restartable composable whose node holds what it shows.
package app.ui.compose;

public final class OnCardBrandListener {
    public static void brandSelector(app.cards.CardBrand brand, String label, kotlin.jvm.functions.Function1 onSelected, app.runtime.Composer composer, int changed) {
        app.runtime.Leaves.show(composer, 757279968, "brandSelector", new app.list.ContentLambda(brand, label, onSelected, changed, 8), brand, label, onSelected);
    }
}
