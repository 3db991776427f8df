// Stand-in for the bank-linking UI: its bottom-sheet navigator's destination, holding its composable content.
package com.stripe.android.financialconnections.navigation.bottomsheet;

public final class BottomSheetNavigator {
    public static final class Destination extends androidx.navigation.NavDestination {
        public Destination(Object content) {
            super(content);
        }
    }
}
