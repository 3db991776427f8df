// Stand-in for Compose UI text: FontFamily under this name, a system family's name and whether its fonts load asynchronously.
package B1;

public class j_2 {
    public final String a;
    public final boolean b;

    public j_2(String name, boolean async) {
        this.a = name;
        this.b = async;
    }
}
