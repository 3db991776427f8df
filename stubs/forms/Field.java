// Stand-in for the payment SDK's forms: a form field element, by its name.
package forms;

public final class Field implements Element {
    public final String name;

    public Field(String name) {
        this.name = name;
    }
}
