// Stand-in for Compose UI: Modifier under its own name; every modifier (N0.Element, N0.m) is one.
package androidx.compose.ui

interface Modifier : N0.p_2 {
    companion object : Modifier
}

/** Composed modifiers are kept as they are: the chain is what a test reads. */
fun androidx.compose.runtime.Composer.materialize(modifier: Modifier): Modifier = modifier
