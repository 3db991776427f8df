// Stand-in for the payment SDK: a detach call answers with the payment method.
package model

typealias DetachResult = PaymentMethod
