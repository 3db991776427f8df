// Stand-in for the payment SDK's forms: whether a form element shows.
package forms;

public enum Visibility {
    VISIBLE, HIDDEN
}
