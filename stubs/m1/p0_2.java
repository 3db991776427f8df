// Stand-in for Compose UI: the node layer's owned-layer interface under this name.
package m1;

public interface p0_2 {
}
