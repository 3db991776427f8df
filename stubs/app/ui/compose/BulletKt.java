// Stand-in for the payment SDK's bank-linking screens: one bullet of a content screen.
package app.ui.compose;

public final class BulletKt {
    public static void Bullet(app.ui.model.BulletModel bullet, app.ui.common.ClickHandler onClickableTextClick, B0.ComposerImpl composer, int changed) {
        composer.emitNode(new m1.LayoutNode("Bullet", null, bullet.a, bullet.b, bullet.c), null);
    }
}
