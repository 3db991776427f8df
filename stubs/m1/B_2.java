// Stand-in for Compose UI: a node factory under this name.
package m1;

public interface B_2 extends kotlin.jvm.functions.Function0<Object> {
}
