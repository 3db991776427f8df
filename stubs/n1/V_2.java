// Stand-in for Compose UI: AndroidUiDispatcher under this name, its frame callbacks (j0) under lock h0.
package n1;

public final class V_2 {
    public final Object h0 = new Object();
    public final java.util.List<W_2> j0 = new java.util.ArrayList<>();
}
