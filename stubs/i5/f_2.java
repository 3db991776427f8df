// Stand-in for Play services: a task's failure rethrown unchecked.
package i5;

public final class f_2 extends RuntimeException {
    public f_2(Throwable cause) {
        super(cause);
    }
}
