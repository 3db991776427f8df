// Stand-in for Compose UI text: VisualTransformation under this name, how a field shows its text.
package tasks;

public interface TaskHandle {
    String transform(String text);
}
