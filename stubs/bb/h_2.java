// Stand-in for the mobile_scanner plugin: its analyzer of camera images.
package bb;

public interface h_2 {
    void d(F.u0_2 image);
}
