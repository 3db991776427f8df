// Stand-in for the payment SDK: whether the customer asked to keep a new payment method.
package app.selection;

public enum SaveOption {
    RequestReuse, RequestNoReuse, NoRequest
}
