// Stand-in for the payment SDK: an external payment method chosen.
package T9;

public final class l_2 extends choices.SavedSelection {
}
