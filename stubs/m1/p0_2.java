// Stand-in for Compose UI: the node layer's owned-layer interface under its obfuscated name.
package m1;

public interface p0_2 {
}
