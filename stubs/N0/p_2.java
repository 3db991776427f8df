// Stand-in for Compose UI: Modifier under this name.
package N0;

public interface p_2 {
    /** then: this modifier, then the elements of other after its own. */
    default p_2 h(p_2 other) {
        if (other instanceof Element) {
            Element element = (Element) other;
            return new Element(h(element.outer), element.name, element.value);
        }
        return this;
    }
}
