// Stand-in for the app's UI kit: how a text field is decorated (a role the field's callers never vary).
package common;

public final class Decoration {
    public final String name;

    public Decoration(String name) {
        this.name = name;
    }
}
