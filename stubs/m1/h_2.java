// Stand-in for Compose UI: a node property setter under this name, (node, value).
package m1;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
