// Stand-in for the payment SDK's form fields: an item of a dropdown menu.
package app.address;

public final class MenuItem {
}
