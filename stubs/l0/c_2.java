// Stand-in for Compose foundation: LazyItemScope under this name.
package l0;

public interface c_2 extends lazy.LazyItemScope {
}
