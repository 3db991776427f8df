// Stand-in for the payment SDK: parts the bank authorization pane is built with, under these names (h0_2 creates its
// authorization sessions, D_2 gets or fetches the session's sync, f0_2 posts session events, i0_2 handles errors,
// d0_2 polls OAuth results, T_2 coordinates the native flow).
package app.settings

typealias h0_2 = connections.ConnectionsApi

typealias D_2 = app.stripe.ui.ManifestRepository

class f0_2

class i0_2

class d0_2

class T_2
