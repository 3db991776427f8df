// Stand-in for the payment SDK's bank linking: a linked account's data.
package app.account;

public final class AccountData {
}
