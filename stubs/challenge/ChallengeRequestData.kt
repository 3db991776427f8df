// Stand-in for the 3DS2 SDK: the ids and version of a challenge request.
package challenge

class ChallengeRequestData(
    @JvmField val messageVersion: String,
    @JvmField val serverTransId: String,
    @JvmField val acsTransId: String,
    @JvmField val sdkTransId: String
)
