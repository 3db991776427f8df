// Stand-in for the Flutter embedding: the result a method call handler answers.
package messaging;

public interface MethodResultSink extends replies.ReplyResult {
}
