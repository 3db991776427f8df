// Stand-in for the payment SDK: the authorization-session repository of a sheet.
package r8

class d0_2(@JvmField val a: X8.B_2, @JvmField val b: connections.SheetConfiguration)
