// Stand-in for Compose UI: a weak reference to an input connection under this name.
package m1;

public final class E0_2 extends java.lang.ref.WeakReference<Object> {
    public E0_2(Object referent) {
        super(referent);
    }
}
