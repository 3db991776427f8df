// Stand-in for the payment SDK's bank linking: the notice contents; the node holds the text with its link and confirm actions.
package Y4;

public final class H3_2 {
    /** The legal notice. */
    public static void b(String text, app.refs.BoundMethodReference onTextClick, A8.e_2 onConfirm, B0.ComposerImpl composer, int changed) {
        composer.emitNode(new m1.LayoutNode("LegalNotice", N0.m.a, text, onTextClick, onConfirm), null);
    }

    /** The generic notice. */
    public static void a(String text, app.refs.BoundMethodReference onTextClick, A8.e_2 onConfirm, B0.ComposerImpl composer, int changed) {
        composer.emitNode(new m1.LayoutNode("GenericNotice", N0.m.a, text, onTextClick, onConfirm), null);
    }
}
