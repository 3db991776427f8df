// Stand-in for the payment SDK: what a card field shows of brands: a chooser of options, one brand, or columns of possible brands.
package elements

sealed class BrandUiState

/** An option of the chooser: its name, its label or icon, and its icon. */
data class BrandOption(val name: String, val label: Any?, val icon: Int)

data class BrandChoices(val header: strings.ResolvableString, val enabled: Boolean, val selected: BrandOption, val options: List<Any?>) : BrandUiState()

/** One brand icon; defaults bit 1 leaves it not clickable. */
data class BrandItem(val icon: Int, val clickable: Boolean, val onClick: Any?, val defaults: Int) : BrandUiState()

data class BrandColumns(val first: List<Any?>, val last: List<Any?>) : BrandUiState()
