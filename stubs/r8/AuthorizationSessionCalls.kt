// Stand-in for the payment SDK: the authorization session calls the bank authorization pane is built with (g_2 complete, d_2 cancel, k0_2 retrieve).
package r8

class g_2

class d_2

class k0_2
