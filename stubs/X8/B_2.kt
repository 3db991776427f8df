// Stand-in for the payment SDK: what the authorization repository sends requests with (a: executor, b: options, c: factory).
package X8

class B_2(@JvmField val a: backend.RequestExecutor, @JvmField val b: c8.l_2, @JvmField val c: c8.j_2)
