/*
 * Holds a tag and a singly linked chain of Ia.U0_2 nodes, and prints them as tag{v1, v2}. The
 * String constructor sets kind 0 and creates one node that serves as both head and tail. toString
 * starts after that head and follows each node's Z, printing its Y. The no-argument constructor
 * sets kind 1, whose toString falls back to Object's.
 */
package app.financial;

import java.util.Arrays;

public final class LinkedValueHolder {
    public Object tag;
    public Object head;
    public Object tail;
    public final int kind;

    public LinkedValueHolder() {
        this.kind = 1;
    }

    public LinkedValueHolder(String name) {
        this.kind = 0;
        this.head = new Ia.U0_2(21, false);
        this.tail = this.head;
        this.tag = name;
    }

    // Kind 0 prints the tag followed by the linked values in braces.
    @Override
    public String toString() {
        switch(this.kind) {
            case 0:
                String name = (String)this.tag;
                StringBuilder builder = new StringBuilder(32);
                builder.append(name);
                builder.append('{');
                // The separator is empty for the first value and ", " after it, so values a and b
                // print as "Tag{a, b}", and a head with no successor prints "Tag{}".
                String separator = "";

                for(Ia.U0_2 node = (Ia.U0_2) ((Ia.U0_2)this.head).Z; node != null; separator = ", ") {
                    Object value = node.Y;
                    builder.append(separator);
                    if (value != null && value.getClass().isArray()) {
                        // Wrapping the value in a one-element Object array lets deepToString
                        // format both primitive and nested arrays. Cutting off the outer brackets
                        // turns "[[1, 2]]" into "[1, 2]" for int[]{1, 2}.
                        String text = Arrays.deepToString(new Object[]{value});
                        builder.append(text, 1, text.length() - 1);
                    } else {
                        builder.append(value);
                    }

                    node = (Ia.U0_2) node.Z;
                }

                builder.append('}');
                return builder.toString();
            default:
                return super.toString();
        }
    }
}
