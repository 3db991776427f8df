// Stand-in for the payment SDK's forms: an element holding its field's controller.
package app.form;

public final class FormFieldHolder {
    public final app.address.FormFieldState state;

    public FormFieldHolder(app.address.FormFieldState state) {
        this.state = state;
    }
}
