/*
 * Gives the view model a suspend call that clears its cached data.
 */
package app.bankaccount

suspend fun BankAccountViewModel.dispatch() {
    clearCachedData()
}
