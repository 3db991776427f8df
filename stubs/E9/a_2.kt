// Stand-in for the payment SDK: delivers a view model's result to its activity (kind 0: bank account, 1: payment launcher).
package E9

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import kotlinx.coroutines.flow.FlowCollector

class a_2(kind: Int, private val activity: Activity) : FlowCollector<Bundle> {
    /** The activity finishes with the result. */
    override suspend fun emit(value: Bundle) {
        activity.setResult(Activity.RESULT_OK, Intent().putExtras(value))
        activity.finish()
    }
}
