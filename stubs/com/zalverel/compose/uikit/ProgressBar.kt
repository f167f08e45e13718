/*
 * Stand-in for the UI kit's progress bar style, whose code is not here.
 */
package com.zalverel.compose.uikit

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import com.zalverel.compose.uikit.interactions.InteractiveColor
import com.zalverel.compose.uikit.interactions.StatefulValue
import com.zalverel.compose.uikit.style.Builder
import com.zalverel.compose.uikit.style.Style
import com.zalverel.compose.uikit.style.Values

class ProgressBarStyle internal constructor(values: Map<String, Any?>) : Style(values) {
    companion object {
        fun builder(receiver: Any? = null) = ProgressBarStyleBuilder()
    }
}

class ProgressBarStyleBuilder internal constructor() : Builder<ProgressBarStyle, ProgressBarStyleBuilder>(::ProgressBarStyle) {
    /** Sets the colours with the colours block that [colors] returns. */
    @Composable
    fun colors(colors: () -> (@Composable ProgressBarColorValuesBuilder.() -> Unit)) = apply {
        val block = colors()
        ProgressBarColorValuesBuilder(values).block()
    }
}

class ProgressBarColorValuesBuilder internal constructor(values: MutableMap<String, Any?>) : Values(values, "colors") {
    fun backgroundColor(color: InteractiveColor) = set("backgroundColor", color)

    /** An interactive colour, or a layered gradient. */
    fun indicatorColor(color: StatefulValue<Any>) = set("indicatorColor", color)
}

class ProgressBarDimensionValuesBuilder internal constructor(values: MutableMap<String, Any?>) :
    Values(values, "dimensions") {
    fun indicatorHeight(value: Dp) = set("indicatorHeight", value)

    fun backgroundHeight(value: Dp) = set("backgroundHeight", value)
}
