// Stand-in for the payment SDK: a card field's brand choice, the brand picked if any.
package brandstate;

public final class CardBrandState {
    private final cards.CardSelection selection;

    public CardBrandState(cards.CardSelection selection) {
        this.selection = selection;
    }

    public cards.CardSelection selection() {
        return selection;
    }
}
