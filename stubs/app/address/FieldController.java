// Stand-in for the payment SDK's forms: a field's controller, with the flow of its error.
package app.address;

public interface FieldController {
    kotlinx.coroutines.flow.StateFlow<Object> toggleFlow();
}
