// Stand-in for the payment SDK's forms: orders form specs by their place in a form (kind 2).
package app.runtime;

import java.util.Comparator;

public final class IndexFunction implements Comparator<Object> {
    public final int kind;

    public IndexFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((formspecs.FormSpec) a).getOrder(), ((formspecs.FormSpec) b).getOrder());
    }
}
