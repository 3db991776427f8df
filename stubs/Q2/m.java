// Stand-in for Compose UI: a one-argument lambda under this name.
package Q2;

public interface m extends kotlin.jvm.functions.Function1<Object, Object> {
}
