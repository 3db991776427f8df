// Stand-in for Compose UI: a touch-event handler under this name, h handling one event.
package M1;

public interface e_2 extends Rb.c_2 {
}
