// Stand-in for the payment SDK: where a pane reads its session's manifest (a: the manifests, b: the sheet's configuration).
package app.settings

class E_2(@JvmField val a: app.stripe.ui.ManifestRepository, @JvmField val b: connections.SheetConfiguration)
