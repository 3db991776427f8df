// Stand-in for the Flutter embedding: an accessibility string attribute over [a, b).
package io.flutter.view;

public class n {
    public int a;
    public int b;
    public Type c;

    public enum Type {
        SPELLOUT, LOCALE
    }
}
