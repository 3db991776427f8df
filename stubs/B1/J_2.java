// Stand-in for Compose UI text: TypefaceResult under this name, a state holding the typeface.
package B1;

public interface J_2 extends app.runtime.StateHolder<Object> {
}
