// Stand-in for the payment SDK's address element: its view model, whose navigator holds the navigation controller and what dismissing does.
package app.ui.address;

public final class AddressViewState {
    public final Navigator config = new Navigator();

    public static final class Navigator {
        public app.validation.Validator validator;
        /** Called with the result when the element is dismissed. */
        public kotlin.jvm.functions.Function1 onAddressChanged;
    }
}
