// Stand-in for the payment SDK: the new-card selection under this name (T9.u_2 is one).
package choices;

public abstract class NoSelection extends Selection {
}
