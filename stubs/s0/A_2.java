// Stand-in for Compose UI: PlatformTextInputMethodRequest under this name, what a text field asks of an input method.
package s0;

public class A_2 {
}
