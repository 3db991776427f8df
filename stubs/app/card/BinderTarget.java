// Stand-in for the payment SDK's card widgets: the card brand view, told whether co-branded brand choice applies.
package app.card;

public final class BinderTarget {
    public boolean isCbcEligible;
}
