// Stand-in for Jetpack Compose runtime: the one scope that disposable effects run in.
package app.runtime;

public final class Effects {
    public static final EffectScope scope = new EffectScope();
}
