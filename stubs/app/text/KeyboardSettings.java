// Stand-in for Compose foundation: KeyboardOptions under this name, one textfield.KeyboardOptions (capitalization, keyboard type, IME action).
package app.text;

public final class KeyboardSettings extends textfield.KeyboardOptions {
    public KeyboardSettings(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }
}
