// Stand-in for the payment SDK: what a bank-linking repository sends requests with (a: executor, b: factory, c: options).
package X8

class f_2(@JvmField val a: backend.RequestExecutor, @JvmField val b: c8.j_2, @JvmField val c: c8.l_2)
