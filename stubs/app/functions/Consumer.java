// Stand-in for androidx.core: Consumer under this name.
package app.functions;

public interface Consumer {
    void accept(Object value);
}
