// Stand-in for the payment SDK's UI: a text appearance, only passed on here.
package text;

public interface TextAppearance {
}
