// Stand-in for the payment SDK: a text given as a string resource.
package text;

public final class ResourceText {
    public final int id;

    public ResourceText(int id) {
        this.id = id;
    }
}
