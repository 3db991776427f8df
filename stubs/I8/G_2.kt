// Stand-in for the payment SDK: the view model of the sign-up pane, which looks consumers up.
package I8

class G_2(@JvmField val f: connections.ConnectionsApi)
