// Stand-in for the payment SDK: the payment sheet's metadata, its intent and whether saving for future use may be offered.
package t9;

public class j_2 {
    public final v9.f3_2 X;
    public final boolean o0;

    public j_2(v9.f3_2 intent, boolean saveAllowed) {
        this.X = intent;
        this.o0 = saveAllowed;
    }
}
