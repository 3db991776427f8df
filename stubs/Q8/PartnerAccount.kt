// Stand-in for the payment SDK: a bank account the user may link (PartnerAccount) (Z: its id).
package Q8

data class PartnerAccount(@JvmField val Z: String)
