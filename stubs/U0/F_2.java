// Stand-in for Compose UI graphics: Path.Direction under this name.
package U0;

public enum F_2 {
    CounterClockwise,
    Clockwise
}
