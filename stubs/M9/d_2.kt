// Stand-in for the payment SDK: the address element's screen content (kind 0: address input, 1: autocomplete) in its activity.
package M9

class d_2(@JvmField val activity: com.stripe.android.paymentsheet.addresselement.AddressElementActivity, @JvmField val kind: Int)
