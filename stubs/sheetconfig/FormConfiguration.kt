// Stand-in for the payment SDK: which billing details a form collects.
package sheetconfig

/** When a billing field (name, email, phone) is collected. */
enum class SaveForFutureMode { Automatic, Never, Always }

/** When the billing address is collected. */
enum class CollectionMode { Automatic, Never, Full }

data class FormConfiguration(
    val name: SaveForFutureMode = SaveForFutureMode.Automatic,
    val email: SaveForFutureMode = SaveForFutureMode.Automatic,
    val phone: SaveForFutureMode = SaveForFutureMode.Automatic,
    val address: CollectionMode = CollectionMode.Automatic,
)
