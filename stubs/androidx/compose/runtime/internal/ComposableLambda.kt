// Stand-in for Jetpack Compose runtime: ComposableLambda and composableLambda under their own names, reaching composables.ComposableLambda.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

interface ComposableLambda : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    composables.ComposableLambdas.composableLambda(key, composer as app.runtime.Composer, block)
