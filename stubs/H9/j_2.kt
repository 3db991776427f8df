// Stand-in for the payment SDK: the 3-D Secure 2 authenticator (e: the challenge launcher registered, if any).
package H9

class j_2(@JvmField val e: Any?)
