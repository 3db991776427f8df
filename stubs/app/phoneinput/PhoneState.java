// Stand-in for the payment SDK's UI: a phone number input's state: its number.
package app.phoneinput;

public final class PhoneState {
    public final String number;

    public PhoneState(String number) {
        this.number = number;
    }
}
