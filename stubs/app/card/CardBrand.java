// Stand-in for the payment SDK: CardBrand under this name, every cards.CardBrand being one.
package app.card;

public interface CardBrand {
}
