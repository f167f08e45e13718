/*
 * Stand-in for the UI kit's chip and chip group styles, whose code is not here.
 */
package com.zalverel.compose.uikit

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.interactions.InteractiveColor
import com.zalverel.compose.uikit.style.Builder
import com.zalverel.compose.uikit.style.Style
import com.zalverel.compose.uikit.style.Values

class ChipStyle internal constructor(values: Map<String, Any?>) : Style(values) {
    companion object {
        fun builder(receiver: Any? = null) = ChipStyleBuilder()
    }
}

class ChipStyleBuilder internal constructor() : Builder<ChipStyle, ChipStyleBuilder>(::ChipStyle) {
    fun disableAlpha(alpha: Float) = set("disableAlpha", alpha)

    fun shape(shape: Shape) = set("shape", shape)

    fun labelStyle(value: TextStyle) = set("labelStyle", value)

    @Composable
    fun colors(colors: @Composable ChipColorsBuilder.() -> Unit) = apply { ChipColorsBuilder(values).colors() }

    @Composable
    fun dimensions(dimensions: @Composable ChipDimensionsBuilder.() -> Unit) =
        apply { ChipDimensionsBuilder(values).dimensions() }
}

class ChipColorsBuilder internal constructor(values: MutableMap<String, Any?>) : Values(values, "colors") {
    fun backgroundColor(color: InteractiveColor) = set("backgroundColor", color)

    fun labelColor(color: InteractiveColor) = set("labelColor", color)

    fun contentStartColor(color: InteractiveColor) = set("contentStartColor", color)

    fun contentEndColor(color: InteractiveColor) = set("contentEndColor", color)
}

class ChipDimensionsBuilder internal constructor(values: MutableMap<String, Any?>) : Values(values, "dimensions") {
    fun height(value: Dp) = set("height", value)

    fun paddingStart(value: Dp) = set("paddingStart", value)

    fun paddingEnd(value: Dp) = set("paddingEnd", value)

    fun contentStartPadding(value: Dp) = set("contentStartPadding", value)

    fun contentEndPadding(value: Dp) = set("contentEndPadding", value)

    fun contentStartSize(value: Dp) = set("contentStartSize", value)

    fun contentEndSize(value: Dp) = set("contentEndSize", value)
}

class ChipGroupStyle internal constructor(values: Map<String, Any?>) : Style(values) {
    companion object {
        fun builder(receiver: Any? = null) = ChipGroupStyleBuilder()
    }
}

class ChipGroupStyleBuilder internal constructor() : Builder<ChipGroupStyle, ChipGroupStyleBuilder>(::ChipGroupStyle) {
    fun dimensions(dimensions: ChipGroupDimensions) = set("dimensions", dimensions)
}

data class ChipGroupDimensions(val horizontalSpacing: Dp = 2.dp, val verticalSpacing: Dp = 2.dp)
