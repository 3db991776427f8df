// Stand-in for the payment SDK: which billing details a form collects.
package sheetconfig

typealias SaveForFutureMode = entries.SaveForFutureMode

typealias CollectionMode = entries.CollectionMode

data class FormConfiguration(
    val name: SaveForFutureMode = SaveForFutureMode.Automatic,
    val email: SaveForFutureMode = SaveForFutureMode.Automatic,
    val phone: SaveForFutureMode = SaveForFutureMode.Automatic,
    val address: CollectionMode = CollectionMode.Automatic,
)
