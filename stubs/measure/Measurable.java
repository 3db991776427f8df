// Stand-in for Compose UI: Measurable under this name.
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
