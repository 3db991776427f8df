// Stand-in for Compose foundation: LazyItemScope under this name.
package lazy;

public interface LazyItemScope {
}
