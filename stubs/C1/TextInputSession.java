// Stand-in for Compose UI text input: TextInputSession, the service that opened it and the platform's.
package C1;

public final class TextInputSession {
    public final TextInputService a;
    public final PlatformTextInputService b;

    public TextInputSession(TextInputService service, PlatformTextInputService platform) {
        this.a = service;
        this.b = platform;
    }
}
