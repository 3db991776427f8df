// Stand-in for Compose UI text input: OffsetMapping, o mapping a transformed offset to the original.
package C1;

public interface OffsetMapping {
    int o(int offset);
}
