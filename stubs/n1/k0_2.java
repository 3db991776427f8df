// Stand-in for Compose UI: the software keyboard controller over a text input service, b showing the keyboard.
package n1;

public final class k0_2 implements F0_2 {
    public final C1.TextInputService a;

    public k0_2(C1.TextInputService service) {
        this.a = service;
    }

    public void b() {
        a.a.keyboardShown = true;
    }
}
