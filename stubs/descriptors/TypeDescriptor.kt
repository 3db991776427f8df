// Stand-in for a library's typed cache: the type whose entries are looked up.
package descriptors

data class TypeDescriptor(val type: Class<*>)
