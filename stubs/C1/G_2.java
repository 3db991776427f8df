// Stand-in for Compose UI text input: TextInputSession under this name, the service that opened it and the platform's.
package C1;

public final class G_2 {
    public final TextInputService a;
    public final PlatformTextInputService b;

    public G_2(TextInputService service, PlatformTextInputService platform) {
        this.a = service;
        this.b = platform;
    }
}
