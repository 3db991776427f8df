// Stand-in for Compose foundation: KeyboardOptions under this name (the IME action a field asks for).
package tasks;

public final class TaskPriority {
    public static final TaskPriority STANDARD = new TaskPriority("Default");
    public final String imeAction;

    public TaskPriority(String imeAction) {
        this.imeAction = imeAction;
    }
}
