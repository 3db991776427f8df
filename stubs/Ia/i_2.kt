// Stand-in for the payment SDK's forms: the address element (b: raw values, c: form kind, d: Places availability, i: phone number element, k: address schemas).
package Ia

class i_2(
    @JvmField val b: Map<IdentifierSpec, String>,
    @JvmField val c: p_2,
    @JvmField val d: d7.b_2,
    @JvmField val i: PhoneNumberElement,
    @JvmField val k: AddressSchemas,
)

/** The phone number element (c: its controller). */
class PhoneNumberElement(@JvmField val c: PhoneNumberController)

/** The phone number controller (i: its country dropdown). */
class PhoneNumberController(@JvmField val i: DropdownFieldController)

/** A dropdown's controller, m being onRawValueChange. */
class DropdownFieldController {
    @JvmField var value: String? = null

    fun m(rawValue: String) {
        value = rawValue
    }
}

/** The address fields by country (Z), and those for no country (Y). */
class AddressSchemas(@JvmField val Y: ArrayList<Y0_2>, @JvmField val Z: LinkedHashMap<String, List<Y0_2>>)
