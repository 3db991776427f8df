// Stand-in for the Kotlin runtime: the Unit value under this name, held as its own type.
package app.platform;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
