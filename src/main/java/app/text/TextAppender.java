/*
 * Defines one operation for writing text into a caller-owned StringBuilder.
 */
package app.text;

public interface TextAppender {
	/**
	 * The void return means results reach the caller only through the given builder.
	 */
	void appendTo(String text, StringBuilder builder);
}
