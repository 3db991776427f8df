// Stand-in for the Flutter embedding: a method channel's result, the answer to the Dart side's call.
package o7;

public interface h_2 {
    /** success. */
    void c(Object result);

    /** error. */
    void b(String errorCode, String errorMessage, Object errorDetails);
}
