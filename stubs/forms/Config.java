// Stand-in for the payment SDK's forms: the billing form's configuration, with the visibility of its save-for-future element.
package forms;

public interface Config {
    Visibility visibility();
}
