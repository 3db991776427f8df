// Stand-in for Jetpack Compose runtime: the receiver of a disposable effect's block.
package app.runtime;

public final class EffectScope extends B0.O_2 {
}
