// Stand-in for the payment SDK: the payment launcher's view model, whose results the activity delivers.
package K9

import android.os.Bundle
import flows.EventFlow

class y_2 {
    @JvmField val o = EventFlow<Bundle>()
}
