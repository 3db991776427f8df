// Stand-in for a Flutter plugin: a message of a path and its map of values.
package messages

data class PathMapMessage(val path: String, val values: Map<String, Any?>?)
