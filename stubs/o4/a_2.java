// Stand-in for R8's outlined helpers: string building shared by many call sites.
package o4;

public final class a_2 {
    public static StringBuilder q(String first, int firstValue, String second, int secondValue, String third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first).append(firstValue).append(second).append(secondValue).append(third);
        return builder;
    }

    public static String j(int firstValue, int secondValue, String first, String second) {
        return first + firstValue + second + secondValue;
    }

    /** A parameter check, then a new view-model initializer builder. */
    public static androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return new androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder();
    }
}
