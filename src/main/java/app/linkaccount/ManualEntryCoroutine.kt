/*
 * When params.b is true, hands viewModel.e.a.l a P_2 wrapping
 * USER_INITIATED_WITH_CUSTOM_MANUAL_ENTRY; otherwise nothing happens.
 */
package app.linkaccount

import F8.n
import F8.ManualEntryViewModel
import app.settings.O_2
import app.settings.P_2

suspend fun manualEntryCoroutine(
    viewModel: ManualEntryViewModel,
    params: n
) {
    if (params.b) {
        viewModel.e.a.l(
            P_2(O_2.USER_INITIATED_WITH_CUSTOM_MANUAL_ENTRY)
        )
    }
}
