// Stand-in for the payment SDK's bank-linking screens: a content screen's title and footer.
package app.financial;

import java.util.List;

public final class ContentScreenKt {
    public static void Title(String title, B0.s_2 composer, int changed) {
        composer.emitNode(new m1.j_2("Title", null, title), null);
    }

    public static void Footer(List<?> buttons, boolean isSubmitting, boolean isLoading, B0.s_2 composer, int changed) {
        composer.emitNode(new m1.j_2("Footer", null, buttons, isSubmitting, isLoading), null);
    }
}
