// Stand-in for the payment SDK: the client's name and version that its requests announce, and a holder of a configuration.
package core

class ApiConfig(val name: String, val version: String) {
    companion object {
        @JvmField
        val DEFAULT = ApiConfig("gpoint-android", "1.0")
    }
}

class ConfigHolder(val config: Any?)
