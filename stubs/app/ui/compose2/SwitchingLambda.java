// Stand-in for Jetpack Compose runtime: a composable lambda under this name.
package app.ui.compose2;

public interface SwitchingLambda extends Rb.e_2, Rb.f_2 {
}
