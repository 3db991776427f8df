// Stand-in for Compose UI: TailModifierNode under this name, the last node of a chain.
package m1;

public class A0_2 extends N0.o_2 {
}
