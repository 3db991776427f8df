// Stand-in for Compose foundation and runtime under the names LambdaDispatcher uses: an edit session's input phase,
// a submit handle, and a scope's observer with its listeners (weak references) and the scope's owner.
package app.editing

import java.lang.ref.WeakReference

enum class InputPhase { IDLE, ACTIVE }

class EditSession {
    var phase = InputPhase.IDLE
        private set

    fun transitionTo(phase: InputPhase) {
        this.phase = phase
    }

    companion object {
        fun stateOf(session: EditSession): EditSession = session
    }
}

fun interface SubmitHandle {
    fun submit()
}

class ScopeObserver(var key: Any?, var scope: Scope?) {
    val listeners = mutableListOf<WeakReference<Any>>()

    class Scope(var owner: Owner?)

    class Owner {
        val invalidated = mutableListOf<Scope>()

        fun invalidate(scope: Scope, instance: Any?) {
            invalidated += scope
        }
    }
}

/** R8-merged predicates; kind 1 holds for a listener whose referent is gone. */
class EditingLambda(kind: Int, defaults: Int) : (Any?) -> Boolean {
    override fun invoke(listener: Any?): Boolean = (listener as WeakReference<*>).get() == null
}
