// Stand-in for the payment SDK: the activity result collector under this name.
package app.bankaccount

typealias ActivityResultCollector = E9.a_2
