// Stand-in for the payment SDK's card widgets: the jobs that, while the owner is at least at state, hand each value of the view model's flow to their widget.
package app.card

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

abstract class WidgetJob(private val owner: LifecycleOwner, private val state: Lifecycle.State, private val flow: Flow<Any?>) :
    suspend (CoroutineScope) -> Unit {
    abstract fun apply(eligible: Boolean)

    override suspend fun invoke(scope: CoroutineScope) {
        owner.repeatOnLifecycle(state) {
            flow.collect { apply(it as Boolean) }
        }
    }
}

class BinderJob(owner: LifecycleOwner, state: Lifecycle.State, flow: Flow<Any?>, completion: Continuation<*>?, private val target: BinderTarget) :
    WidgetJob(owner, state, flow) {
    override fun apply(eligible: Boolean) {
        target.isCbcEligible = eligible
    }
}

class MultilineWidgetJob(owner: LifecycleOwner, state: Lifecycle.State, flow: Flow<Any?>, completion: Continuation<*>?, private val widget: CardMultilineWidget) :
    WidgetJob(owner, state, flow) {
    override fun apply(eligible: Boolean) {
        widget.isCbcEligible = eligible
    }
}

class NumberWidgetJob(owner: LifecycleOwner, state: Lifecycle.State, flow: Flow<Any?>, completion: Continuation<*>?, private val text: CardNumberEditText) :
    WidgetJob(owner, state, flow) {
    override fun apply(eligible: Boolean) {
        text.P0 = eligible
    }
}
