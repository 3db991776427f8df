// Stand-in for Compose UI text input: TextInputService under this name.
package C1;

public final class A_2 extends TextInputService {
}
