// Stand-in for the payment SDK: the Google Pay button's label type.
package paybutton;

public enum ButtonType {
    Buy, Book, Checkout, Donate, Order, Pay, Subscribe, Plain
}
