// Stand-in for the payment SDK's bank-linking screens: a bullet's title, content and icon.
package app.ui.model;

import app.resource.ImageResource;
import app.resource.TextResource;

public final class BulletModel {
    public final TextResource a;
    public final TextResource b;
    public final ImageResource c;

    public BulletModel(TextResource title, TextResource content, ImageResource icon) {
        this.a = title;
        this.b = content;
        this.c = icon;
    }
}
