// Stand-in for the payment SDK's bank-linking models: a session's payment account.
package Q8;

public abstract class h2_2 {
}
