// Stand-in for the Kotlin runtime: the Unit value under this name, held as its own type.
package unit;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
