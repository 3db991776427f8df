// Stand-in for the payment SDK's forms: the formatter of a known country, with its metadata.
package Ia;

public final class G0_2 extends H0_2 {
    public final D0_2 metadata;

    public G0_2(D0_2 metadata) {
        this.metadata = metadata;
    }
}
