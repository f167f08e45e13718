/*
 * Stand-in for the UI kit's button styles, whose code is not here.
 */
package com.zalverel.compose.uikit

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.zalverel.compose.uikit.interactions.InteractiveColor
import com.zalverel.compose.uikit.style.Builder
import com.zalverel.compose.uikit.style.Style
import com.zalverel.compose.uikit.style.Values

class ButtonStyle internal constructor(values: Map<String, Any?>) : Style(values) {
    companion object
}

fun ButtonStyle.Companion.basicButtonBuilder(receiver: Any? = null) = BasicButtonStyleBuilder()

fun ButtonStyle.Companion.iconButtonBuilder(receiver: Any? = null) = IconButtonStyleBuilder()

class BasicButtonStyleBuilder internal constructor() : Builder<ButtonStyle, BasicButtonStyleBuilder>(::ButtonStyle) {
    fun disableAlpha(alpha: Float) = set("disableAlpha", alpha)

    fun loadingAlpha(alpha: Float) = set("loadingAlpha", alpha)

    fun shape(shape: Shape) = set("shape", shape)

    fun labelStyle(value: TextStyle) = set("labelStyle", value)

    fun valueStyle(value: TextStyle) = set("valueStyle", value)

    @Composable
    fun colors(colors: @Composable ButtonColorsBuilder.() -> Unit) = apply { ButtonColorsBuilder(values).colors() }

    @Composable
    fun dimensions(dimensions: @Composable ButtonDimensionsBuilder.() -> Unit) =
        apply { ButtonDimensionsBuilder(values).dimensions() }
}

class ButtonColorsBuilder internal constructor(values: MutableMap<String, Any?>) : Values(values, "colors") {
    fun backgroundColor(color: InteractiveColor) = set("backgroundColor", color)

    fun labelColor(color: InteractiveColor) = set("labelColor", color)

    fun iconColor(color: InteractiveColor) = set("iconColor", color)

    fun spinnerColor(color: InteractiveColor) = set("spinnerColor", color)
}

class ButtonDimensionsBuilder internal constructor(values: MutableMap<String, Any?>) : Values(values, "dimensions") {
    fun height(value: Dp) = set("height", value)

    fun paddingStart(value: Dp) = set("paddingStart", value)

    fun paddingEnd(value: Dp) = set("paddingEnd", value)

    fun iconSize(value: Dp) = set("iconSize", value)

    fun iconMargin(value: Dp) = set("iconMargin", value)

    fun spinnerSize(value: Dp) = set("spinnerSize", value)

    fun spinnerStrokeWidth(value: Dp) = set("spinnerStrokeWidth", value)
}

class IconButtonStyleBuilder internal constructor() : Builder<ButtonStyle, IconButtonStyleBuilder>(::ButtonStyle) {
    fun disableAlpha(alpha: Float) = set("disableAlpha", alpha)

    fun loadingAlpha(alpha: Float) = set("loadingAlpha", alpha)

    fun shape(shape: Shape) = set("shape", shape)

    @Composable
    fun colors(colors: @Composable IconButtonColorsBuilder.() -> Unit) = apply { IconButtonColorsBuilder(values).colors() }

    @Composable
    fun dimensions(dimensions: @Composable IconButtonDimensionsBuilder.() -> Unit) =
        apply { IconButtonDimensionsBuilder(values).dimensions() }
}

class IconButtonColorsBuilder internal constructor(values: MutableMap<String, Any?>) : Values(values, "colors") {
    fun backgroundColor(color: InteractiveColor) = set("backgroundColor", color)

    fun iconColor(color: InteractiveColor) = set("iconColor", color)

    fun spinnerColor(color: InteractiveColor) = set("spinnerColor", color)
}

class IconButtonDimensionsBuilder internal constructor(values: MutableMap<String, Any?>) :
    Values(values, "dimensions") {
    fun height(value: Dp) = set("height", value)

    fun minWidth(value: Dp) = set("minWidth", value)

    fun paddingStart(value: Dp) = set("paddingStart", value)

    fun paddingEnd(value: Dp) = set("paddingEnd", value)

    fun iconSize(value: Dp) = set("iconSize", value)

    fun spinnerSize(value: Dp) = set("spinnerSize", value)

    fun spinnerStrokeWidth(value: Dp) = set("spinnerStrokeWidth", value)
}
