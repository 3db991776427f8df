// Stand-in for the payment SDK: where in the payment sheet a checkout starts.
package L9

enum class n1_2 { SheetTopWallet, SheetBottomBuy }
