// Stand-in for Compose UI graphics: Canvas under this name, keeping what is done to it in order.
package graphics;

public class DrawingCanvas extends U0.p_2 {
}
