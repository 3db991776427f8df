// Stand-in for the payment SDK: what the sign-up pane loads (X: whether the consumer already has a Link account).
package v9

class Q_2(@JvmField val X: Boolean)
