// Stand-in for Compose foundation: a pointer handler whose target follows the pointer's position.
package app.task;

public final class TaskHandle {
    public final Target target = new Target();

    /** The packed position it was last told. */
    public static final class Target {
        public long position;

        public void update(long position) {
            this.position = position;
        }
    }
}
