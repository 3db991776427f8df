// Stand-in for Compose foundation: the text modifier nodes (annotated and plain), each with the substitution it may show.
package app.textnode

import app.node.Node

class AnnotatedTextNode(var substitution: Any?) : Node()

class SimpleTextNode(var substitution: Any?) : Node()
