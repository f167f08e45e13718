/*
 * Stand-in for the UI kit's button group style, whose code is not here.
 */
package com.zalverel.compose.uikit

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import com.zalverel.compose.uikit.style.Builder
import com.zalverel.compose.uikit.style.Style
import com.zalverel.compose.uikit.style.Values

class ButtonGroupStyle internal constructor(values: Map<String, Any?>) : Style(values) {
    companion object {
        fun builder(receiver: Any? = null) = ButtonGroupStyleBuilder()
    }
}

class ButtonGroupStyleBuilder internal constructor() :
    Builder<ButtonGroupStyle, ButtonGroupStyleBuilder>(::ButtonGroupStyle) {
    fun buttonStyle(buttonStyle: ButtonStyle) = set("buttonStyle", buttonStyle)

    fun internalShape(shape: Shape) = set("internalShape", shape)

    fun externalShape(shape: Shape) = set("externalShape", shape)

    @Composable
    fun dimensions(content: @Composable ButtonGroupDimensionsBuilder.() -> Unit) =
        apply { ButtonGroupDimensionsBuilder(values).content() }
}

class ButtonGroupDimensionsBuilder internal constructor(values: MutableMap<String, Any?>) :
    Values(values, "dimensions") {
    fun minButtonHeight(value: Dp) = set("minButtonHeight", value)

    fun maxButtonHeight(value: Dp) = set("maxButtonHeight", value)

    fun gap(value: Dp) = set("gap", value)

    fun spacing(value: Dp) = set("spacing", value)
}
