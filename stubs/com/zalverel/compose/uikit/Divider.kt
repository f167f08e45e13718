/*
 * Stand-in for the UI kit's divider style, whose code is not here.
 */
package com.zalverel.compose.uikit

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import com.zalverel.compose.uikit.interactions.InteractiveColor
import com.zalverel.compose.uikit.style.Builder
import com.zalverel.compose.uikit.style.Style
import com.zalverel.compose.uikit.style.Values

class DividerStyle internal constructor(values: Map<String, Any?>) : Style(values) {
    companion object {
        fun builder(receiver: Any? = null) = DividerStyleBuilder()
    }
}

class DividerStyleBuilder internal constructor() : Builder<DividerStyle, DividerStyleBuilder>(::DividerStyle) {
    fun shape(shape: Shape) = set("shape", shape)

    @Composable
    fun color(content: @Composable DividerColorsBuilder.() -> Unit) = apply { DividerColorsBuilder(values).content() }

    @Composable
    fun dimensions(content: @Composable DividerDimensionsBuilder.() -> Unit) =
        apply { DividerDimensionsBuilder(values).content() }
}

class DividerColorsBuilder internal constructor(values: MutableMap<String, Any?>) : Values(values, "colors") {
    fun backgroundColor(color: InteractiveColor) = set("backgroundColor", color)
}

class DividerDimensionsBuilder internal constructor(values: MutableMap<String, Any?>) : Values(values, "dimensions") {
    fun thickness(thickness: Dp) = set("thickness", thickness)
}
