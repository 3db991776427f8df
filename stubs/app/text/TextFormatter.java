// Stand-in for the payment SDK's UI: the text of a server-sent HTML snippet, tags dropped and entities decoded.
package app.text;

public final class TextFormatter {
    public static String format(String html) {
        return html.replaceAll("<[^>]*>", "").replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#39;", "'")
                .replace("&amp;", "&");
    }
}
