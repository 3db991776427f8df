// Stand-in for the payment SDK's bank-linking models: a content pane, its body (title, bullets) and buttons.
package app.content;

import java.util.List;

import app.model.Bullet;

public final class ContentState {
    public final Body body;
    public final List<?> buttons;

    public ContentState(Body body, List<?> buttons) {
        this.body = body;
        this.buttons = buttons;
    }

    public static final class Body {
        public final String title;
        public final BulletList bulletList;

        public Body(String title, BulletList bulletList) {
            this.title = title;
            this.bulletList = bulletList;
        }
    }

    public static final class BulletList {
        public final List<Bullet> items;

        public BulletList(List<Bullet> items) {
            this.items = items;
        }
    }
}
