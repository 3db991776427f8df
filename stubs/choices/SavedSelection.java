// Stand-in for the payment SDK: the external payment method selection under this name (T9.l_2 is one).
package choices;

public abstract class SavedSelection extends Selection {
}
