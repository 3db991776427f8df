// Stand-in for the payment SDK's forms: an element of a form.
package forms;

public interface Element {
}
