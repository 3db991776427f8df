// Stand-in for a library's typed cache: the key of an entry under a type.
package cache

data class CacheKey(val name: String)
