// Stand-in for the payment SDK's networking: the analytics events' session id and the client's request headers.
package networking

import core.ApiConfig
import java.util.UUID

object AnalyticsEventFactory {
    @JvmStatic
    var sessionId: UUID = UUID.randomUUID()
}

class HeadersFactory(val kind: Int) {
    fun create(config: ApiConfig): Map<String, String> =
        mapOf("User-Agent" to "${config.name}/${config.version}", "Accept-Charset" to "UTF-8")
}
