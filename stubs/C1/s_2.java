// Stand-in for Compose UI text input: OffsetMapping under this name, o mapping a transformed offset to the original.
package C1;

public interface s_2 {
    int o(int offset);
}
