// Stand-in for the 3DS2 SDK: the message transformer, with the ACS-to-SDK counter it checks.
package transform

class DefaultMessageTransformer(@JvmField val validateCounter: Boolean) : MessageTransformer {
    @JvmField
    var counterAcsToSdk: Byte = 0
}
