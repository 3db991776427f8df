// Stand-in for Jetpack Compose runtime: where a group's fields sit in the slot table's groups array.
package app.runtime;

public final class GroupLayout {
    public static int dataIndex(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
