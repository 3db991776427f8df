// Stand-in for the payment SDK's bank-linking models: a bullet point of a pane, its icon, title and content.
package app.model;

public final class Bullet {
    public final ImageSource icon;
    public final String title;
    public final String content;

    public Bullet(ImageSource icon, String title, String content) {
        this.icon = icon;
        this.title = title;
        this.content = content;
    }
}
