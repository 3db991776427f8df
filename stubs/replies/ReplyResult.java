// Stand-in for the Flutter embedding: a method call's result, answered once with a value, an error or not implemented.
package replies;

public interface ReplyResult {
    void success(Object result);

    void error(String errorCode, String errorMessage, Object errorDetails);

    void notImplemented();
}
