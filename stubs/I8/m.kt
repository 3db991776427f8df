// Stand-in for the payment SDK: the sign-up pane's state (e: what it loads, saveAccountToLink: saving the account to Link).
package I8

data class m(@JvmField val e: W8.e_2, @JvmField val saveAccountToLink: W8.e_2?)
