// Stand-in for the payment SDK: an address form with autocomplete, for the countries it supports when Places is available.
package Ga

class c_2(val autocompleteCountries: Set<String>) : Ia.p_2 {
    /** supportsAutoComplete. */
    fun g(country: String?, placesAvailable: d7.b_2): Boolean = country in autocompleteCountries && placesAvailable.available
}
