// Stand-in for the payment SDK: the view model of the bank authorization pane.
package M8

class u_2(@JvmField val f: connections.ConnectionsApi, @JvmField val m: app.stripe.ui.ManifestRepository)
