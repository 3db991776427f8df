// Stand-in for androidx.lifecycle: LifecycleOwner under this name.
package androidx.lifecycle;

public interface H_2 {
}
