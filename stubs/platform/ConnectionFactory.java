// Stand-in for the 3DS2 SDK: the HTTP connection factory its client keeps.
package platform;

public class ConnectionFactory {
    public final int kind;

    public ConnectionFactory(int kind) {
        this.kind = kind;
    }
}
