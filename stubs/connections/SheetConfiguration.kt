// Stand-in for the payment SDK: the configuration of a bank-linking sheet (X: the session's client secret).
package connections

class SheetConfiguration(@JvmField val X: String)
