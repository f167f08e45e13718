/*
 * Stand-in for the UI kit's interactive values, whose code is not here: a value that depends on
 * the states a control is in.
 */
package com.zalverel.compose.uikit.interactions

import androidx.compose.ui.graphics.Color

enum class InteractiveState { Pressed, Hovered, Focused }

/** Resolves to the value of the first state set that [getValue]'s states hold, else to [default]. */
data class StatefulValue<out T>(val default: T, val states: List<Pair<Set<Any>, T>> = emptyList()) {
    fun getValue(current: Set<Any>): T = states.firstOrNull { current.containsAll(it.first) }?.second ?: default
}

typealias InteractiveColor = StatefulValue<Color>

fun Color.asInteractive(vararg states: Pair<Set<Any>, Color>): InteractiveColor = StatefulValue(this, states.toList())

fun <T> T.asStatefulValue(): StatefulValue<T> = StatefulValue(this)
