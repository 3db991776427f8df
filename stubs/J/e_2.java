// Stand-in for CameraX: a feature that needs a use case that is not bound.
package J;

public final class e_2 extends f_2 {
    public final String requiredUseCases;
    public final G.b_2 feature;

    public e_2(String requiredUseCases, G.b_2 feature) {
        this.requiredUseCases = requiredUseCases;
        this.feature = feature;
    }
}
