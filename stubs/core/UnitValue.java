// Stand-in for the Kotlin runtime: the Unit value under this name.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
