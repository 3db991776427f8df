// Stand-in for the payment SDK: a form's elements, shown as the ids it holds, with the one that comes last.
package Y4;

import java.util.List;
import java.util.Set;

import app.runtime.LeafNode;

public final class R2_2 {
    public static void c(Set hidden, boolean enabled, List elements, Ia.IdentifierSpec lastField, N0.p_2 modifier, B0.ComposerImpl composer, int changed) {
        LeafNode.emit(composer, new LeafNode("formElements", lastField.v1, null, enabled, hidden, elements, modifier));
    }
}
