// Stand-in for the payment SDK: a field's masked visual transformation; '#' in the mask's pattern is an entered character.
package app.address;

public final class AddressHolder {
    public final Mask mask;

    public AddressHolder(String pattern) {
        this.mask = new Mask(pattern);
    }

    public static final class Mask {
        public final String pattern;

        public Mask(String pattern) {
            this.pattern = pattern;
        }
    }
}
