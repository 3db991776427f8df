// Stand-in for the payment SDK's forms: a section of form elements.
package forms;

public final class Section implements Element {
    public final java.util.List<Element> elements;

    public Section(java.util.List<Element> elements) {
        this.elements = elements;
    }
}
