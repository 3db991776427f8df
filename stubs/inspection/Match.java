// Stand-in for Jetpack Compose runtime: where a value was found in a slot table, a group and maybe a slot of it.
package inspection;

public final class Match {
    public final int group;
    public final Integer slot;

    public Match(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
