// Stand-in for Compose foundation text: what a field does with each value of "writable": a writable, focused field opens an input session, otherwise it closes it.
package app.session

import app.input.InputOptions
import app.input.InputService
import app.selection.SelectionController
import app.task.FieldSessions
import app.task.LegacyTextFieldState
import kotlinx.coroutines.flow.FlowCollector

class InputCollector(
    private val state: LegacyTextFieldState,
    private val service: InputService,
    private val manager: SelectionController,
    private val options: InputOptions,
    kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true && state.getHasFocus()) {
            val session = C1.TextInputSession(service, service.a)
            service.b.set(session)
            session.b.value = manager.value
            session.b.options = options
            state.inputSession = session
        } else {
            FieldSessions.release(state)
        }
    }
}
