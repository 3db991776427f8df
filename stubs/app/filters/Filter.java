// Stand-in for Compose ui-text: an offset mapping between a field's raw text and the text it shows.
package app.filters;

public interface Filter {
    int toMaskedIndex(int offset);

    int toRawIndex(int offset);
}
