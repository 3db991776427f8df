// Stand-in for Compose UI: a visual transformation of a text field's text.
package app.support;

public interface TextTransformation {
    String filter(String text);
}
