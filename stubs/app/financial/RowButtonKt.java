// Stand-in for the payment SDK's bank-linking screens: a row button's title and subtitle.
package app.financial;

public final class RowButtonKt {
    public static void ButtonLabels(String title, String subtitle, boolean isLastCheckStatus, B0.ComposerImpl composer, int changed) {
        composer.emitNode(new m1.LayoutNode("ButtonLabels", null, title, subtitle, isLastCheckStatus), null);
    }
}
