// Stand-in for the 3DS2 SDK: an Error message of the protocol.
package challenge

class ErrorMessageData(
    @JvmField val serverTransId: String?,
    @JvmField val acsTransId: String?,
    @JvmField val errorCode: String,
    @JvmField val errorComponent: ErrorComponent,
    @JvmField val errorDescription: String?,
    @JvmField val errorDetail: String?,
    @JvmField val errorMessageType: String,
    @JvmField val messageVersion: String?,
    @JvmField val sdkTransId: String?,
    @JvmField val kind: Int
)
