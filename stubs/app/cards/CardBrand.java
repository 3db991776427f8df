// Stand-in for the payment SDK: a card brand under this name.
package app.cards;

public final class CardBrand {
}
