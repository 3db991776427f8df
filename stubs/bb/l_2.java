// Stand-in for the mobile_scanner plugin: the scanner that owns a camera preview.
package bb;

public final class l_2 {
}
