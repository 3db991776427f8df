// Stand-in for the payment SDK: SourceParams under this name, the source type (X).
package v9;

public final class x2_2 {
    public final String X;

    public x2_2(String type) {
        this.X = type;
    }
}
