// Stand-in for Compose foundation: IntrinsicSize under this name.
package app.layout;

public enum IntrinsicSize {
    Max
}
