// Stand-in for Compose UI: Modifier under this name; every modifier is an N0.p_2, the elements of a chain N0.Element.
package app.ui.modifier;

public interface Modifier extends N0.p_2 {
    /** This modifier, then the elements of other after its own. */
    default Modifier then(Modifier other) {
        if (other instanceof N0.Element) {
            N0.Element element = (N0.Element) other;
            return new N0.Element(element.outer instanceof Modifier ? then((Modifier) element.outer) : this, element.name, element.value);
        }
        if (other instanceof ComposedElement) {
            return new ComposedElement(then(((ComposedElement) other).outer), ((ComposedElement) other).factory);
        }
        return this;
    }
}
