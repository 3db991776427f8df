// Stand-in for the payment SDK: CardBrand under this name, every cards.CardBrand being one.
package app.cards;

public interface CardBrand extends app.card.CardBrand {
}
