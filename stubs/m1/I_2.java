// Stand-in for Compose UI: Remeasurement under this name, k() forcing a new measure.
package m1;

public interface I_2 {
    void k();
}
