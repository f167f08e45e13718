/*
 * Lets tests evaluate composable code outside any window. It runs one composition pass over an
 * applier that ignores all tree changes, then disposes the composition and returns what the block
 * computed.
 */
package com.zalverel.serv

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.Recomposer
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Runs [block] in a composition without a window, with [values] provided, and returns its result.
 */
fun <T> compose(vararg values: ProvidedValue<*>, block: @Composable () -> T): T {
    // Written from inside the composition. Setting the content runs the first composition at once,
    // so the value is ready before dispose.
    var result: T? = null
    // The recomposer is never started, so only the initial pass runs and state changes cause no
    // recomposition.
    val composition = Composition(NoApplier, Recomposer(EmptyCoroutineContext))
    // The given values are provided around the block. With none given, every local reads its
    // default.
    composition.setContent { CompositionLocalProvider(*values) { result = block() } }
    composition.dispose()
    @Suppress("UNCHECKED_CAST")
    return result as T
}

/**
 * Every change to the node tree is ignored, so only the values the block computes matter.
 */
private object NoApplier : AbstractApplier<Unit>(Unit) {
    override fun insertTopDown(index: Int, instance: Unit) = Unit

    override fun insertBottomUp(index: Int, instance: Unit) = Unit

    override fun remove(index: Int, count: Int) = Unit

    override fun move(from: Int, to: Int, count: Int) = Unit

    override fun onClear() = Unit
}
