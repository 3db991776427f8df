// Stand-in for the payment SDK: a payment launcher's result.
package K9

sealed class C_2
