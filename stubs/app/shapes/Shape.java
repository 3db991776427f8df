// Stand-in for Compose UI: Shape under this name.
package app.shapes;

public interface Shape {
}
