// Stand-in for the payment SDK: an attach call answers with the payment method.
package model

typealias AttachResult = PaymentMethod
