// Stand-in for Compose UI: a touch-event handler under this name, invoke handling one event.
package M1;

public interface e_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
