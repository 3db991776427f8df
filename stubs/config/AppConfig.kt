// Stand-in for the payment SDK: the configuration naming the instance whose settings are read.
package config

class AppConfig(val instanceId: String)
