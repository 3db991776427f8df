// Stand-in for a Flutter link-opening plugin: the browser options and the flag message its channel carries.
package imagepicker.codec

data class CacheInfo(val enabled: Boolean, val persistent: Boolean, val headers: Map<String, String>)

data class FlagMessage(val flag: Boolean)
