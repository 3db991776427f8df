// Stand-in for the payment SDK: a new card being entered.
package T9;

public final class u_2 extends choices.NoSelection {
}
