// Stand-in for Jetpack Compose runtime: DisposableEffectScope under this name; app.runtime.EffectScope is one.
package B0;

public class O_2 {
}
