// Stand-in for the payment SDK: the linked-accounts repository.
package r8

class p0_2(@JvmField val e: X8.f_2)
