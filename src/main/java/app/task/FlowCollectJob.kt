/*
 * Observes the written state as a snapshot flow and passes each emission to an input collector
 * built from the field, the input service, the selection controller and the IME options.
 */
package app.task

import app.flow.FlowLambda
import app.input.InputOptions
import app.input.InputService
import app.runtime.ObservedState
import app.runtime.SnapshotFlows
import app.selection.SelectionController
import app.session.InputCollector

@Suppress("UNCHECKED_CAST")
suspend fun flowCollectJob(
    fieldState: LegacyTextFieldState,
    writeable: ObservedState,
    inputService: InputService,
    selectionController: SelectionController,
    imeOptions: InputOptions
) {
    try {
        SnapshotFlows.observe(FlowLambda(writeable, 17)).collect(
            InputCollector(
                fieldState,
                inputService,
                selectionController,
                imeOptions,
                3
            )
        )
    } finally {
        // Runs on normal completion, failure or cancellation, so the field session is released
        // however collection ends.
        FieldSessions.release(fieldState)
    }
}
