// Stand-in for the payment SDK: the merchant's configuration of a deferred setup.
package intents

class SetupModeConfig(@JvmField val usage: String?)
