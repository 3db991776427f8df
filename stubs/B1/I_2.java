// Stand-in for Compose UI text: a final typeface result under this name.
package B1;

public final class I_2 implements J_2 {
    public final Object X;

    public I_2(Object typeface) {
        this.X = typeface;
    }

    @Override
    public Object getValue() {
        return X;
    }
}
